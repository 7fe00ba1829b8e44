// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: f() = intValue,
// g(int) = set intValue.
package N;

public interface g0_2 extends androidx.compose.runtime.MutableIntState, c0_2<Integer> {
    int f();

    void g(int value);

    /** The value a tab row or picker selects (ActionDispatcher kind 11 calls it TabState.select): set intValue. */
    default void select(int value) {
        g(value);
    }
}
