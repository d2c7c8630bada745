// Stand-in for Kawa's gnu.mapping.Location (Kawa's run-time is not served in a version that fits).
package gnu.mapping;

/** A named place that holds one value; reading it before anything is set throws. */
public class Location {
    static final Object UNBOUND = new Object();
    final Symbol name;
    private Object value = UNBOUND;

    Location(Symbol name) {
        this.name = name;
    }

    public static Location make(Symbol name) {
        return new Location(name);
    }

    Object getValue() {
        return value;
    }

    public void set(Object newValue) {
        value = newValue;
    }

    public boolean isBound() {
        return getValue() != UNBOUND;
    }

    public Object get() {
        Object current = getValue();
        if (current == UNBOUND) {
            throw new UnboundLocationException(name);
        }
        return current;
    }
}
