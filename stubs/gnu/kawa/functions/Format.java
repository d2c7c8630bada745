// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa's run-time is not served in a version that fits).
package gnu.kawa.functions;

import gnu.lists.FString;

/** Formats text where each ~A in the format is replaced by the next argument as displayed. */
public class Format {
    /** With a destination of false, as here, the formatted text is returned. */
    public static Object format(Object destination, Object format, Object... args) {
        String[] pieces = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i - 1]).append(pieces[i]);
        }
        return new FString(text.toString());
    }
}
