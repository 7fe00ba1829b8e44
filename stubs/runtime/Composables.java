// Stand-in for Compose runtime top-level functions under the invented name Composables:
// launchedEffect = LaunchedEffect(key1, block), mutableStateOf = mutableStateOf(value, policy),
// update = Updater.set(value, block). Same implementation as N.d_2.
package runtime;

public final class Composables {
    private Composables() {
    }

    public static void launchedEffect(N.p_2 composer, Object key1, kotlin.jvm.functions.Function2 block) {
        N.d_2.e(composer, key1, block);
    }

    public static StateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return N.d_2.K(value, policy);
    }

    public static void update(N.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        N.d_2.S(composer, value, block);
    }
}
