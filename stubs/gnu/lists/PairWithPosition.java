// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this app's compiled screen (see README.md).
package gnu.lists;

/** A pair read from a source file. The stand-in keeps no position: it reports none. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
