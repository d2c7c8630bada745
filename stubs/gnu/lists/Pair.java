// Stand-in for Kawa's gnu.lists.Pair (Kawa's run-time is not served in a version that fits).
package gnu.lists;

/** A list cell: an item (car) and the rest of the list (cdr). */
public class Pair extends LList {
    final Object car;
    Object cdr;

    Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
