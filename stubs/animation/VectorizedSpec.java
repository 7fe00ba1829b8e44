// Stand-in for androidx.compose.animation.core.AnimationSpec under the invented name animation.VectorizedSpec:
// vectorize(converter) gives the spec over animation vectors (the first-commit ValueAnimation) for values that the
// converter (a TwoWayConverter, the first-commit SpecPair) turns into vectors and back.
package animation;

public interface VectorizedSpec {
    ValueAnimation vectorize(SpecPair functions);
}
