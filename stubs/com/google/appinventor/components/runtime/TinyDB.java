// Stand-in for App Inventor's TinyDB: values per Namespace (property store, default "TinyDB1"),
// kept in a static map so they last for the whole phone session, across screen starts.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB extends Component {
  /**
   * Memory only, lost at process end; App Inventor's TinyDB saves values on the device.
   */
  private static final Map<String, Map<String, Object>> STORE = new HashMap<>();

  public TinyDB(ComponentContainer container) {
    super(container);
    setProperty("Namespace", "TinyDB1");
  }

  public void StoreValue(Object tag, Object value) {
    values().put(String.valueOf(tag), value);
  }

  public Object GetValue(Object tag, Object valueIfTagNotThere) {
    return values().getOrDefault(String.valueOf(tag), valueIfTagNotThere);
  }

  public void ClearTag(Object tag) {
    values().remove(String.valueOf(tag));
  }

  private Map<String, Object> values() {
    return STORE.computeIfAbsent(text("Namespace"), k -> new HashMap<>());
  }
}
