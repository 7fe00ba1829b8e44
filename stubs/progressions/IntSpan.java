// Stand-in for kotlin.ranges.IntRange under the invented name progressions.IntSpan; shares w5.j_2 (an
// IntProgression of step 1 that is a ClosedRange). iterator() gives the iterator under its name here,
// progressions.IntSpanIterator.
package progressions;

public class IntSpan extends w5.j_2 {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(getFirst(), getLast(), getStep());
    }
}
