// Stand-in for androidx.compose.runtime.MutableState under the invented name StateValue.
package runtime;

public interface StateValue<T> extends MutableState<T> {
}
