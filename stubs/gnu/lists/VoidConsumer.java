// Stand-in for Kawa's gnu.lists.VoidConsumer, written for this app's compiled screen (see README.md).
package gnu.lists;

/** A consumer that throws away what it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
