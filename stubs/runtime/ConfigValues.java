// Stand-in for Compose runtime top-level functions under the invented name ConfigValues:
// mutableStateOf/of = mutableStateOf(value, policy), ofInt = mutableIntStateOf, setNodeValue = Updater.set,
// updateChangedFlags = updateChangedFlags. Same implementation as N.d_2.
package runtime;

public final class ConfigValues {
    private ConfigValues() {
    }

    public static StateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return N.d_2.K(value, policy);
    }

    public static StateImpl of(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return N.d_2.K(value, policy);
    }

    public static IntStateImpl ofInt(int value) {
        return N.d_2.J(value);
    }

    public static void setNodeValue(N.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        N.d_2.S(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.V(flags);
    }
}
