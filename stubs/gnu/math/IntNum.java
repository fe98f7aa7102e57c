// Stand-in for Kawa's gnu.math.IntNum, written for this app's compiled screen (see README.md).
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** An integer from two's-complement 32-bit words, least significant first (at most two). */
    public static IntNum make(int[] words) {
        // Only 64 bits are kept; Kawa's IntNum is unbounded.
        long value = words[0];
        if (words.length > 1) {
            value = ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
