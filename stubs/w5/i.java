// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name. The library class is final, so
// this walks the real IntProgressionIterator; c = hasNext (read as a field by the code), a = nextInt.
package w5;

public class i extends kotlin.collections.IntIterator {
    private final kotlin.ranges.IntProgressionIterator iterator;
    public boolean c;

    public i(int first, int last, int step) {
        this.iterator = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.c = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    /** a = nextInt. */
    public final int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        c = iterator.hasNext();
        return value;
    }
}
