// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("a");
  public static final Procedure cdr = accessor("d");
  public static final Procedure cadr = accessor("da");
  public static final Procedure caddr = accessor("dda");
  public static final Procedure cadddr = accessor("ddda");

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Steps is read left to right: 'd' takes the cdr, 'a' the car. */
  private static Procedure accessor(String steps) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        Object value = list;
        for (char step : steps.toCharArray()) {
          // A non-pair gives a ClassCastException here, not Kawa's WrongType.
          value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
        }
        return value;
      }
    };
  }
}
