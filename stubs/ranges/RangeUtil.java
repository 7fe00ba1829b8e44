// Stand-in for kotlin.ranges.RangesKt under the invented name ranges.RangeUtil; every member goes to the real
// kotlin.ranges.RangesKt. until(from, to) gives the range as a progressions.IntSpan (IntRange's invented name
// there), over the library's own until.
package ranges;

public class RangeUtil {
    protected RangeUtil() {
    }

    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until(from, to): from up to to - 1, from the library's until (empty when to <= from). */
    public static progressions.IntSpan until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new progressions.IntSpan(range.getFirst(), range.getLast());
    }
}
