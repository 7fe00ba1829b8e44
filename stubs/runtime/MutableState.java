// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState.
package runtime;

public interface MutableState<T> extends N.j0_2<T>, ObservedState<T> {
}
