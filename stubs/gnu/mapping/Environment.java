// Stand-in for Kawa's gnu.mapping.Environment: a table of bindings from symbols to values.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * make returns a plain Environment here, whereas Kawa's make returns a SimpleEnvironment.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

  protected Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public Object get(Symbol key, Object defaultValue) {
    return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
