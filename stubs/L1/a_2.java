// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under its obfuscated name: per back stack entry,
// the key of its saveable state (c = id) and the SaveableStateHolder that keeps it (d, a weak reference).
// (It extends no ViewModel and has no onCleared until an androidx.lifecycle stand-in exists.)
package L1;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 {
    /** id */
    public final UUID c;
    /** saveableStateHolderRef */
    public WeakReference<Object> d;

    public a_2() {
        this(UUID.randomUUID());
    }

    public a_2(UUID id) {
        this.c = id;
    }
}
