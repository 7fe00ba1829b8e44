// Stand-in under the invented name app.util.coroutines.CoroutineIterators for two library pieces the weight card
// calls: range(from, until) = kotlin.ranges.RangesKt.until (an IntRange without its end), and readFlag(state) = the
// Boolean read of a Compose State (State<Boolean>.getValue, what a `by mutableStateOf(false)` delegate reads).
package app.util.coroutines;

public final class CoroutineIterators {
    private CoroutineIterators() {
    }

    /** from until to: the ints from from up to, not including, to. */
    public static kotlin.ranges.IntRange range(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** The state's Boolean value (a null or non-Boolean value throws, as the delegate's cast does). */
    public static boolean readFlag(N.W0_2 state) {
        return (Boolean) state.getValue();
    }
}
