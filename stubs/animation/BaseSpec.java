// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under the invented name
// animation.BaseSpec: a vectorized spec (the first-commit animation.ValueAnimation, VectorizedAnimationSpec) that
// ends. DurationSpec (VectorizedDurationBasedAnimationSpec) and support.VectorAnimation are such specs.
package animation;

public interface BaseSpec extends ValueAnimation {
    @Override
    default boolean isInfinite() {
        return false;
    }
}
