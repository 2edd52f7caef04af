// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A plain map keyed by symbol, with UnboundLocationException nested here, whereas Kawa's is a
 * top-level gnu.mapping class.
 */
public class Environment {
  private final String name;
  private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();
  private static final Object NULL = new Object();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol key, Object value) { bindings.put(key, value == null ? NULL : value); }

  public Object get(Symbol key) {
    Object value = bindings.get(key);
    if (value == null) throw new UnboundLocationException(key);
    return value == NULL ? null : value;
  }

  public boolean isBound(Symbol key) { return bindings.containsKey(key); }

  @Override
  public String toString() { return "#<environment " + name + ">"; }

  /** Thrown when an unbound symbol is read. */
  public static class UnboundLocationException extends RuntimeException {
    UnboundLocationException(Symbol key) { super("unbound location: " + key); }
  }
}
