// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name: g(float) = set floatValue.
package N;

public interface f0_2 extends androidx.compose.runtime.MutableFloatState, c0_2<Float> {
    float f();

    void g(float value);
}
