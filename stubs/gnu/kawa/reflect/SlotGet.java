// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa's run-time is not served in a version that fits).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads the public field of an object whose name is given: (object name). */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
