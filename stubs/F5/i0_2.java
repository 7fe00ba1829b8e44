// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name, as F5.b0_2.a(mask, stopTimeout)
// (WhileSubscribed) hands it out: it holds the real SharingStarted kotlinx made and hands it every call. F5.X_2.r
// (stateIn) gives kotlinx the held one itself.
package F5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class i0_2 implements SharingStarted {
    public final SharingStarted started;

    public i0_2(SharingStarted started) {
        this.started = started;
    }

    /** The real SharingStarted behind a (possibly) held one. */
    public static SharingStarted unwrap(SharingStarted started) {
        return started instanceof i0_2 ? ((i0_2) started).started : started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharingStarted && started.equals(unwrap((SharingStarted) other));
    }

    @Override
    public int hashCode() {
        return started.hashCode();
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
