// Stand-in for androidx.compose.runtime.SnapshotMutableState (mutableStateOf's declared result) under its
// obfuscated name.
package N;

public interface j0_2<T> extends c0_2<T> {
}
