// Stand-in for kotlin.ranges.RangesKt under the invented name coroutines.CoroutineIterators (the class R8 merged it
// into; shares ranges.CoroutineIterators). The merged class also holds the app's cached lock-tab icon
// (lockIcon: null until app.home.LockTab builds the vector once).
package coroutines;

public class CoroutineIterators extends ranges.CoroutineIterators {
    /** LockTab's icon cache. */
    public static m0.e lockIcon;

    protected CoroutineIterators() {
    }
}
