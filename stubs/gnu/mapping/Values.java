// Stand-in for Kawa's gnu.mapping.Values, written for this app's compiled screen (see README.md).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the app uses only the empty one, which is "no value". */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer. The empty value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
