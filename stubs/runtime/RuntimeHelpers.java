// Stand-in for Compose runtime top-level functions under the invented name RuntimeHelpers:
// launchEffect = LaunchedEffect(key1, block), mutableStateOf = mutableStateOf(value),
// mutableStateWithPolicy = mutableStateOf(value, policy), set = Updater.set. Same implementation as N.d_2.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void launchEffect(N.p_2 composer, Object key1, kotlin.jvm.functions.Function2 block) {
        N.d_2.e(composer, key1, block);
    }

    public static StateImpl mutableStateOf(Object value) {
        return N.d_2.K(value, N.W_2.f);
    }

    public static StateImpl mutableStateWithPolicy(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return N.d_2.K(value, policy);
    }

    public static void set(N.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        N.d_2.S(composer, value, block);
    }
}
