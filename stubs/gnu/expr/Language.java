// Stand-in for Kawa's gnu.expr.Language (Kawa's run-time is not served in a version that fits).
package gnu.expr;

/** A programming language that code is evaluated in. */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaultLanguage(Language language) {
        defaultLanguage = language;
    }
}
