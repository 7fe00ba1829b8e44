// Stand-in for androidx.compose.foundation.gestures' SplineBasedFloatDecayAnimationSpec under its obfuscated name:
// the fling decay of scrolling at a density (kept; the stand-in does not fling).
package w2;

public class i {
    public final S0.b_2 density;

    public i(S0.b_2 density) {
        this.density = density;
    }

    @Override
    public String toString() {
        return "SplineBasedFloatDecayAnimationSpec(density " + density.a() + ")";
    }
}
