// Stand-in for the Compose runtime's mutableStateOf under the invented name state.ConfigValues: createState(value,
// policy) = mutableStateOf(value, policy), the same function as runtime.ConfigValues.mutableStateOf / N.d_2.K.
package state;

public final class ConfigValues {
    private ConfigValues() {
    }

    /** mutableStateOf(value, policy) */
    public static MutableStateCell createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return runtime.ConfigValues.mutableStateOf(value, policy);
    }
}
