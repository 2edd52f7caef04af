// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a ModuleMethod calls back into by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod proc) throws Throwable { throw wrongCall(proc, 0); }

  public Object apply1(ModuleMethod proc, Object a1) throws Throwable { throw wrongCall(proc, 1); }

  public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable { throw wrongCall(proc, 2); }

  public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable { throw wrongCall(proc, 3); }

  public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    throw wrongCall(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, args[0]);
      case 2: return apply2(proc, args[0], args[1]);
      case 3: return apply3(proc, args[0], args[1], args[2]);
      case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
      default: throw wrongCall(proc, args.length);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return noMatch(0); }

  public int match1(ModuleMethod proc, Object a1, CallContext ctx) { return noMatch(1); }

  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) { return noMatch(2); }

  public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) { return noMatch(3); }

  public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) { return noMatch(4); }

  /** Hands the saved consumer back to the context, then rethrows a failure of the body. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      if (failure instanceof RuntimeException) throw (RuntimeException) failure;
      if (failure instanceof Error) throw (Error) failure;
      throw new RuntimeException(failure);
    }
  }

  private static int noMatch(int argCount) { return -786432 | argCount; }

  private static IllegalArgumentException wrongCall(ModuleMethod proc, int argCount) {
    // A call with no case fails with a plain IllegalArgumentException here; Kawa raises its
    // WrongArguments, a subclass of it.
    return new IllegalArgumentException("no body for selector " + proc.selector + " with " + argCount + " arguments");
  }
}
