// Stand-in for androidx.compose.runtime.MutableState under the invented name state.MutableStateCell: the same
// interface as runtime.MutableState, which it extends; runtime.StateImpl (every state the runtime makes) is one.
package state;

public interface MutableStateCell<T> extends runtime.MutableState<T> {
}
