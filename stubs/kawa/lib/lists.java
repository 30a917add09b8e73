// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse, and car, cdr, cadr, caddr and cadddr as
// procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0, false);
  public static final Procedure cdr = new Part(1, true);
  public static final Procedure cadr = new Part(1, false);
  public static final Procedure caddr = new Part(2, false);
  public static final Procedure cadddr = new Part(3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The car, or with tail the rest, of a list after skipping its first cdrs items. */
  private static class Part extends Procedure {
    private final int cdrs;
    private final boolean tail;

    Part(int cdrs, boolean tail) {
      this.cdrs = cdrs;
      this.tail = tail;
    }

    @Override
    public Object applyN(Object[] args) {
      Object rest = args[0];
      for (int i = 0; i < cdrs; i++) {
        rest = ((Pair) rest).getCdr();
      }
      return tail ? rest : ((Pair) rest).getCar();
    }
  }
}
