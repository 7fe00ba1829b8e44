// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its obfuscated name. The
// library class is final, so this hands every call to the real range from kotlin.ranges.RangesKt.rangeTo.
package w5;

public class e implements f_2 {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public e(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && range.equals(((e) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
