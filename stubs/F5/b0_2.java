// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name (R8 made its members
// static). Field a is SharingStarted.Eagerly (the code keeps it in a value named "started" and passes it to
// stateIn; Eagerly rather than Lazily is a reading of the callers: both fit their types). Method a(mask, stopTimeout)
// is WhileSubscribed with the replay expiration left out: mask bit 1 = default stopTimeout, bit 2 = default
// replayExpiration (so a(2, 5000L) = WhileSubscribed(5000)).
package F5;

import kotlinx.coroutines.flow.SharingStarted;

public final class b0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private b0_2() {
    }

    public static i0_2 a(int mask, long stopTimeoutMillis) {
        // The defaults of WhileSubscribed: stopTimeoutMillis 0, replayExpirationMillis Long.MAX_VALUE.
        long stop = (mask & 1) != 0 ? 0L : stopTimeoutMillis;
        long replayExpiration = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return new i0_2(SharingStarted.Companion.WhileSubscribed(stop, replayExpiration));
    }
}
