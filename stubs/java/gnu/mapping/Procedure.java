// Stand-in for Kawa's gnu.mapping.Procedure (not served at a usable version): a callable with 0 to 4 or N arguments.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object a1) throws Throwable { return applyN(new Object[] {a1}); }

  public Object apply2(Object a1, Object a2) throws Throwable { return applyN(new Object[] {a1, a2}); }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable { return applyN(new Object[] {a1, a2, a3}); }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(new Object[] {a1, a2, a3, a4});
  }

  /** Subclasses override either this or the fixed-arity forms. */
  public Object applyN(Object[] args) throws Throwable {
    // If a subclass overrides none of the forms, applyN and the fixed-arity forms call each other
    // until a StackOverflowError.
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new IllegalArgumentException("wrong number of arguments: " + args.length);
    }
  }
}
