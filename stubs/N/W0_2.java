// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package N;

public interface W0_2<T> extends androidx.compose.runtime.State<T> {
}
