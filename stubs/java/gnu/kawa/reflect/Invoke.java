// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs the class named by its first argument with the rest.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] params = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), params)) {
          try {
            return constructor.newInstance(params);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + Arrays.toString(params));
    }
  };

  /** Whether the values can be passed as parameters of these types. */
  private static boolean accepts(Class<?>[] types, Object[] values) {
    if (types.length != values.length) return false;
    for (int i = 0; i < types.length; i++) {
      // Primitive parameter types never accept boxed values here, since int.class.isInstance is
      // false, whereas Kawa converts such arguments.
      if (values[i] != null && !types[i].isInstance(values[i])) return false;
    }
    return true;
  }
}
