// Stand-in for Kawa's gnu.lists.Consumer, written for this app's compiled screen (see README.md).
package gnu.lists;

/** Receives the values that a computation writes. */
public interface Consumer {
    void writeObject(Object value);
}
