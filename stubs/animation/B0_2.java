// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its obfuscated name: b = Int.VectorConverter,
// the TwoWayConverter (the first-commit SpecPair) between an Int and a one-dimensional animation vector, made of the
// same converter lambdas (animation.Curve) as the first-commit animation.ColorSchemes.secondPair.
package animation;

public final class B0_2 {
    private B0_2() {
    }

    /** Int.VectorConverter */
    public static final SpecPair b = new SpecPair(Curve.SECOND_START, Curve.SECOND_END);
}
