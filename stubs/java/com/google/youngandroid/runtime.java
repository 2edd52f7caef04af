// Stand-in for App Inventor's block runtime (not served): the module that the screens' blocks call to set
// properties, call component methods and primitives, and reach the current screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
  /** A built app is not the live-editing REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  private static final runtime FRAME = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(FRAME, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod(FRAME, 2, "close-screen-with-value", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(FRAME, 3, "yail-equal?", 8194);

  /** Loading the module is all there is to run. */
  @Override
  public void run() {}

  @Override
  public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
    switch (proc.selector) {
      case 1:
        currentForm().switchForm(arg.toString());
        return Values.empty;
      case 2:
        currentForm().finishWithResult(arg);
        return Values.empty;
      default:
        return super.apply1(proc, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    return proc.selector == 3 ? yailEqual(a, b) : super.apply2(proc, a, b);
  }

  /** Numbers are equal by value, texts by their characters. */
  static boolean yailEqual(Object a, Object b) {
    // A numeric text never matches a number here, while App Inventor's yail-equal? compares a text
    // such as "1" with 1 as numbers.
    if (a instanceof Number && b instanceof Number) {
      return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return a == null ? b == null : a.equals(b);
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  private static Form currentForm() { return (Form) $Stthis$Mnform$St; }

  /** A component given by its name is looked up in the current screen. */
  private static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol)) return nameOrComponent;
    Object component = currentForm().lookupInFormEnvironment((Symbol) nameOrComponent, null);
    if (component == null) throw new YailRuntimeError("Component not found: " + nameOrComponent, "Runtime Error");
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object typeList = types;
    for (int i = 0; i < values.length && typeList instanceof Pair; i++, typeList = ((Pair) typeList).getCdr()) {
      values[i] = coerce(values[i], ((Pair) typeList).getCar());
    }
    return values;
  }

  /** Coerces a value to the blocks' type: 'text gives its text; numbers, booleans and 'any stay as they are. */
  static Object coerce(Object value, Object type) {
    // Only text is coerced here; App Inventor's runtime also turns a numeric text into a number
    // and raises an error for a value that fits no type.
    return type.toString().equals("text") ? getDisplayRepresentation(value) : value;
  }

  /** Calls the component's public method of that name, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] params = new Object[args.length];
      for (int i = 0; i < args.length; i++) params[i] = toParameter(args[i], types[i]);
      try {
        Object result = method.invoke(target, params);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (!(value instanceof Number)) return value;
    Number number = (Number) value;
    if (type == int.class) return number.intValue();
    if (type == long.class) return number.longValue();
    if (type == float.class) return number.floatValue();
    if (type == double.class) return number.doubleValue();
    return value;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Values from these components are already texts, numbers, booleans or components. */
  public static Object sanitizeComponentData(Object data) { return data; }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) { return value == null ? "" : value.toString(); }

  // The live-editing REPL's members: a built app never reaches them.

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToGlobalVarEnvironment")).apply2(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk instanceof Procedure) ((Procedure) initThunk).apply0();
    return Values.empty;
  }
}
