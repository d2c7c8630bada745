// Stand-in for Kawa's gnu.kawa.functions.AddOp (Kawa's run-time is not served in a version that fits).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Subtraction: the first argument less the others, or a single argument negated. */
public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        Number result = args.length == 1 ? IntNum.make(0) : NumberCompare.number(args, 0, "-");
        for (int i = args.length == 1 ? 0 : 1; i < args.length; i++) {
            Number next = NumberCompare.number(args, i, "-");
            result = NumberCompare.isExact(result) && NumberCompare.isExact(next)
                    ? IntNum.make(result.longValue() - next.longValue())
                    : (Number) (result.doubleValue() - next.doubleValue());
        }
        return result;
    }
}
