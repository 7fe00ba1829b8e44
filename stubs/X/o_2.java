// Stand-in for the Compose snapshot system's global apply-observer registry (androidx.compose.runtime.snapshots
// .SnapshotKt's lock and applyObservers list) under its obfuscated name: b = the lock, g = the list of registered
// observers. The first-commit dispose of an observer handle removes its observer from g under the lock; the runtime
// stand-in recomposes through its own states and calls no observer here.
package X;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static final Object b = new Object();

    public static List g = new ArrayList();
}
