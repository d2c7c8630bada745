// Stand-in for Kawa's kawa.lib.lists (Kawa's run-time is not served in a version that fits).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/** List procedures. */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the items in the opposite order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** car and cdr; cadr, caddr and cadddr take the car after one, two or three cdrs. */
    @Override
    public Object apply1(ModuleMethod method, Object list) {
        Object rest = list;
        try {
            for (int cdrs = method.selector - 2; cdrs > 0; cdrs--) {
                rest = ((Pair) rest).getCdr();
            }
            return method.selector == 2 ? ((Pair) rest).getCdr() : ((Pair) rest).getCar();
        } catch (ClassCastException e) {
            throw new WrongType(e, method.getName(), 1, list);
        }
    }
}
