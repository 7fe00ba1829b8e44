/*
 * Float-valued easing spec. Implementors supply value, velocity and duration for scalar start and
 * target values. vectorize wraps the spec in a VectorAnimation and ignores the given functions.
 */
package animation;

import support.VectorAnimation;

public interface TweenEasing extends VectorizedSpec {
  float valueAt(long playTimeNanos, float startValue, float targetValue, float startVelocity);

  float velocityAt(long playTimeNanos, float startValue, float targetValue, float startVelocity);

  long durationNanos(float startValue, float targetValue, float startVelocity);

  default float endVelocity(float startValue, float targetValue, float startVelocity) {
    // Velocity at the full durationNanos, which is the moment the animation finishes.
    return velocityAt(
        durationNanos(startValue, targetValue, startVelocity), startValue, targetValue, startVelocity);
  }

  @Override
  default ValueAnimation vectorize(SpecPair functions) {
    return new VectorAnimation(this);
  }
}
