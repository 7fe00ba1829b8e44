// Stand-in for kotlin.ranges.IntRange under its obfuscated name (new j_2(first, last, 1)). IntRange is final, so
// this is an IntProgression of step 1 (through ranges.NumberProgression / w5.h_2) that is also a ClosedRange,
// with contains/start/endInclusive as the library's IntRange gives them. Shared by ranges.NumberRange and
// ranges.IntProgressionRange.
package w5;

public class j_2 extends ranges.NumberProgression implements kotlin.ranges.ClosedRange<Integer> {
    private final kotlin.ranges.IntRange range;

    public j_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        if (step != 1) {
            throw new IllegalArgumentException("an IntRange has step 1, not " + step);
        }
        this.range = new kotlin.ranges.IntRange(start, endInclusive);
    }

    @Override
    public Integer getStart() {
        return range.getStart();
    }

    @Override
    public Integer getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Integer value) {
        return range.contains(value.intValue());
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
