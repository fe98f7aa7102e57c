// Stand-in for Kawa's gnu.lists.LList, written for this app's compiled screen (see README.md).
package gnu.lists;

/** A Scheme list: either the one empty list or a Pair. */
public abstract class LList {
    /** The empty list. Lists end in it, and callers compare against it by identity. */
    public static final LList Empty = new LList() {
        @Override
        public String toString() {
            return "()";
        }
    };

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends four elements after the pair, which must end the list, and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair tail = list4(a, b, c, d);
        last.cdr = tail;
        return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
    }

    /** The list of args[offset] to the end of args. */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length; --i >= offset;) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its own pairs around. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
