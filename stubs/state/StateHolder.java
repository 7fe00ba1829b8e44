// Stand-in for androidx.compose.runtime.State under the invented name state.StateHolder (the first-commit
// AnimateState implements it): the same interface as N.W0_2, which it extends.
package state;

public interface StateHolder<T> extends N.W0_2<T> {
}
