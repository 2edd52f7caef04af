// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is its frame's applyN case for the selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  /** numArgs is min | (max << 12); the frame's cases check their own arguments. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is dropped here, unlike Kawa's ModuleMethod, which keeps it for numArgs().
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) { properties.put(key, value); }

  @Override
  public Object apply0() throws Throwable { return module.apply0(this); }

  @Override
  public Object apply1(Object a1) throws Throwable { return module.apply1(this, a1); }

  @Override
  public Object apply2(Object a1, Object a2) throws Throwable { return module.apply2(this, a1, a2); }

  @Override
  public Object apply3(Object a1, Object a2, Object a3) throws Throwable { return module.apply3(this, a1, a2, a3); }

  @Override
  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return module.apply4(this, a1, a2, a3, a4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }
}
