// Stand-in for Kawa's gnu.expr.Language, written for this app's compiled screen (see README.md).
package gnu.expr;

/** A programming language; the default one is what code evaluated from here on is taken as. */
public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
