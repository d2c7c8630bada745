// Stand-in for Kawa's gnu.mapping.Values (Kawa's run-time is not served in a version that fits).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty set of values, the result of a procedure that returns nothing, is made. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Hands a result to a consumer: a single value is written as it is, no values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
