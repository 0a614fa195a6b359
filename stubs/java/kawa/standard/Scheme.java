// Stand-in for Kawa's kawa.standard.Scheme as this app's compiled code calls it.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Apply;
import gnu.kawa.functions.ApplyToArgs;
import gnu.kawa.functions.NumberCompare;

/** The Scheme language and the standard procedures the compiled code takes from it. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Apply apply = new Apply();
    public static final ApplyToArgs applyToArgs = new ApplyToArgs();
    public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.GREATER);
    public static final NumberCompare numGEq = new NumberCompare(">=", NumberCompare.GREATER | NumberCompare.EQUAL);
    public static final NumberCompare numLEq = new NumberCompare("<=", NumberCompare.LESS | NumberCompare.EQUAL);

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }
}
