// Stand-in for App Inventor's YailDictionary: an insertion-ordered map of the blocks' dictionaries.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class YailDictionary extends LinkedHashMap<Object, Object> {
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("{");
    for (Map.Entry<Object, Object> e : entrySet()) {
      sb.append(sb.length() > 1 ? ", " : "").append('"').append(e.getKey()).append("\": ");
      sb.append(e.getValue() instanceof CharSequence ? "\"" + e.getValue() + "\"" : e.getValue());
    }
    return sb.append('}').toString();
  }
}
