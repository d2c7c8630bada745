// Stand-in for Kawa's kawa.lib.strings (Kawa's run-time is not served in a version that fits).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** String procedures: string-length and string-append. */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 1, "string-length", 4097);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

    /** The pieces joined as they are displayed. */
    public static FString stringAppend(Object... pieces) {
        StringBuilder text = new StringBuilder();
        for (Object piece : pieces) {
            // Each piece is appended by its toString, so a piece that is not a string passes here.
            // Kawa's string-append takes only strings.
            text.append(piece);
        }
        return new FString(text.toString());
    }

    @Override
    public Object apply1(ModuleMethod method, Object text) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, text);
        }
        try {
            return IntNum.make(((CharSequence) text).length());
        } catch (ClassCastException e) {
            throw new WrongType(e, method.getName(), 1, text);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 2 ? stringAppend(args) : super.applyN(method, args);
    }
}
