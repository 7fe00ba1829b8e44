// Stand-in for androidx.compose.runtime.MutableState under the invented name MutableValue.
package runtime;

public interface MutableValue<T> extends MutableState<T> {
}
