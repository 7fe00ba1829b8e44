// Stand-in for kotlin.ranges.RangesKt under the invented name ranges.RangeUtil; every member goes to the real
// kotlin.ranges.RangesKt. (The code also calls RangeUtil.until(0, 8) into a progressions.IntSpan, an IntRange
// under another invented name outside this area; until is left out until that class exists.)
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
}
