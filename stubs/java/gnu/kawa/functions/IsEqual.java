// Stand-in for Kawa's gnu.kawa.functions.IsEqual as this app's compiled code calls it.
package gnu.kawa.functions;

import gnu.lists.Pair;

/**
 * Scheme's equal?: equal by value. Texts (String, FString) compare by characters, exact
 * integers by value, pairs element by element, anything else with equals.
 */
public class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (NumberCompare.isExactInteger(a) && NumberCompare.isExactInteger(b)) {
            return NumberCompare.compare(a, b) == 0;
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a;
            Pair q = (Pair) b;
            return apply(p.car, q.car) && apply(p.cdr, q.cdr);
        }
        return a.equals(b);
    }
}
