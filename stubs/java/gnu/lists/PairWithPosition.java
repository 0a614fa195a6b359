// Stand-in for Kawa's gnu.lists.PairWithPosition as this app's compiled code calls it.
package gnu.lists;

/** A pair that remembers where in the source it was read (file name and encoded line/column). */
public class PairWithPosition extends Pair {
    private final String fileName;
    /**
     * Stored but never read in this stub; Kawa gives line and column getters.
     */
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
