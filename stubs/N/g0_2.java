// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: f() = intValue,
// g(int) = set intValue.
package N;

public interface g0_2 extends androidx.compose.runtime.MutableIntState, c0_2<Integer> {
    int f();

    void g(int value);
}
