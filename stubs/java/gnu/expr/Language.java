// Stand-in for Kawa's gnu.expr.Language as this app's compiled code calls it.
package gnu.expr;

/** A source language; the screens make Scheme the default one for the running thread. */
public abstract class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    /**
     * Only stores the language; Kawa's also sets the current environment.
     */
    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
