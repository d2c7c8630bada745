// Stand-in for Kawa's kawa.standard.Scheme (Kawa's run-time is not served in a version that fits).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

/** The Scheme language and the procedures that compiled Scheme code calls through it. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.GREATER);
    public static final NumberCompare numGEq = new NumberCompare(">=", NumberCompare.GREATER + NumberCompare.EQUAL);
    public static final NumberCompare numLEq = new NumberCompare("<=", NumberCompare.LESS + NumberCompare.EQUAL);

    /** (applyToArgs procedure arg ...): calls the procedure with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply procedure arg ... list): calls the procedure with the arguments, the list spread out. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
            return procedure(args[0], "apply").applyN(callArgs);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value, String caller) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, value);
        }
    }
}
