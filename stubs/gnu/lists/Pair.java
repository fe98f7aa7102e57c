// Stand-in for Kawa's gnu.lists.Pair, written for this app's compiled screen (see README.md).
package gnu.lists;

/** A cons cell: a car and the rest of the list in its cdr. */
public class Pair extends LList {
    Object car;
    Object cdr;

    /**
     * Protected here; public in Kawa.
     */
    protected Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
