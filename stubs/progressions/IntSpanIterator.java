// Stand-in for kotlin.ranges.IntProgressionIterator under the invented name progressions.IntSpanIterator; shares
// w5.i (which walks the real iterator). The code reads hasNext as a field here, so it is kept in step with
// hasNext() after every nextInt().
package progressions;

public class IntSpanIterator extends w5.i {
    public boolean hasNext;

    public IntSpanIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = super.hasNext();
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = super.hasNext();
        return value;
    }
}
