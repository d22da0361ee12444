// Stand-in for Kawa's Environment: named bindings, keyed by symbol name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  public Object get(Symbol key) {
    // An unbound symbol gives null in this stub, while Kawa's get throws UnboundLocationException.
    return bindings.get(key.getName());
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  @Override
  public String toString() {
    return name;
  }
}
