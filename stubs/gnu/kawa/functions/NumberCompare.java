// Stand-in for Kawa's gnu.kawa.functions.NumberCompare (Kawa's run-time is not served in a version that fits).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * A numeric comparison such as &gt; or &lt;=, true when each argument stands in the accepted
 * order to the next one. Exact integers are compared exactly, other numbers as doubles.
 */
public class NumberCompare extends Procedure {
    public static final int LESS = 1;
    public static final int EQUAL = 2;
    public static final int GREATER = 4;
    private final String name;
    private final int accepted;

    /** accepted is the sum of the outcomes (LESS, EQUAL, GREATER) that make the comparison true. */
    public NumberCompare(String name, int accepted) {
        this.name = name;
        this.accepted = accepted;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            if ((compare(number(args, i, name), number(args, i + 1, name)) & accepted) == 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    static Number number(Object[] args, int index, String procedureName) {
        try {
            return (Number) args[index];
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, index + 1, args[index]);
        }
    }

    static boolean isExact(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }

    private static int compare(Number a, Number b) {
        int order = isExact(a) && isExact(b) ? Long.compare(a.longValue(), b.longValue())
                : Double.compare(a.doubleValue(), b.doubleValue());
        return order < 0 ? LESS : order == 0 ? EQUAL : GREATER;
    }
}
