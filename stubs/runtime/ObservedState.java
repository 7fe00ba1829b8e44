// Stand-in for androidx.compose.runtime.State under the invented name ObservedState.
package runtime;

public interface ObservedState<T> extends N.W0_2<T> {
}
