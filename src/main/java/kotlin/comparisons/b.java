package kotlin.comparisons;

import java.util.Comparator;

public final class b implements Comparator {
    public final int a;
    public final Comparator b;
    public final Comparator c;

    public b(Comparator first, Comparator second, int mode) {
        this.a = mode;
        this.b = first;
        this.c = second;
    }

    // Ties of the first comparator are broken by the second one; mode 0 applies it in reverse order.
    @Override
    public final int compare(Object left, Object right) {
        switch (this.a) {
            case 0: {
                int result = this.b.compare(left, right);
                return result == 0 ? this.c.compare(right, left) : result;
            }
            default: {
                int result = this.b.compare(left, right);
                return result == 0 ? this.c.compare(left, right) : result;
            }
        }
    }
}
