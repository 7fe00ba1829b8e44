// Stand-in for kotlin.ranges.RangesKt (coerceAtLeast, coerceIn) under the invented name ranges.CoroutineIterators
// (despite the name, its members are the ranges functions); shares ranges.RangeUtil.
package ranges;

public class CoroutineIterators extends RangeUtil {
    protected CoroutineIterators() {
    }
}
