// Stand-in for kotlin.ranges.RangesKt under the invented name numbers.CoroutineIterators (despite the name, its
// members are the ranges functions): atLeast = coerceAtLeast(long), clamp = coerceIn(double). Shares
// ranges.RangeUtil.
package numbers;

public class CoroutineIterators extends ranges.RangeUtil {
    protected CoroutineIterators() {
    }

    /** atLeast = coerceAtLeast(long, long). */
    public static long atLeast(long value, long minimum) {
        return coerceAtLeast(value, minimum);
    }

    /** clamp = coerceIn(double, double, double). */
    public static double clamp(double value, double minimum, double maximum) {
        return coerceIn(value, minimum, maximum);
    }
}
