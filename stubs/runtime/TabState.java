// Stand-in for androidx.compose.runtime.MutableIntState under the invented name TabState.
package runtime;

public interface TabState extends N.g0_2 {
}
