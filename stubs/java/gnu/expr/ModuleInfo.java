// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances, so that require finds a registered one.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) { INSTANCES.put(module.getClass(), module); }

  /** The registered instance of the class, made with its no-argument constructor when there is none. */
  public static Object find(Class<?> type) throws ReflectiveOperationException {
    Object module = INSTANCES.get(type);
    if (module == null) {
      module = type.getDeclaredConstructor().newInstance();
      Object raced = INSTANCES.putIfAbsent(type, module);
      if (raced != null) module = raced;
    }
    return module;
  }
}
