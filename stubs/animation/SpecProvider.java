// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under the invented name
// animation.SpecProvider: a spec whose vectorized form (provide, its vectorize) has a fixed duration (the first-commit
// DurationSpec). RepeatableSpec (InfiniteRepeatableSpec) repeats one.
package animation;

public interface SpecProvider extends VectorizedSpec {
    DurationSpec provide(SpecPair functions);

    @Override
    default ValueAnimation vectorize(SpecPair functions) {
        return provide(functions);
    }
}
