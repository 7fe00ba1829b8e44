// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under its obfuscated name: the generic decay
// (fling) spec over a float decay spec (w2.i, the spline-based one). Kept, not played (no frame clock).
package r;

public class x_2 {
    public final Object floatDecaySpec;

    public x_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }

    @Override
    public String toString() {
        return "DecayAnimationSpec(" + floatDecaySpec + ")";
    }
}
