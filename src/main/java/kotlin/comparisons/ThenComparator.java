/*
 * Orders two values with one comparator and breaks its ties with a second one. The int mode picks
 * how the second comparator is called. Both comparators are fixed at construction and only read in
 * compare.
 */
package kotlin.comparisons;

import java.util.Comparator;

/**
 * Holds no state beyond the three final fields, so one instance can be shared and reused across
 * sorts.
 */
public final class ThenComparator implements Comparator {
    public final int mode;
    public final Comparator first;
    public final Comparator second;

    public ThenComparator(Comparator first, Comparator second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    // Ties of the first comparator are broken by the second one; mode 0 applies it in reverse order.
    @Override
    public final int compare(Object left, Object right) {
        // Any mode other than 0 falls to the default branch, which passes the pair to both
        // comparators in the same order.
        switch (this.mode) {
            case 0: {
                int result = this.first.compare(left, right);
                // With mode 0, if first ties on (a, b) and second.compare(b, a) is -1, the result
                // is -1, so b's natural lead is inverted.
                return result == 0 ? this.second.compare(right, left) : result;
            }
            default: {
                int result = this.first.compare(left, right);
                return result == 0 ? this.second.compare(left, right) : result;
            }
        }
    }
}
