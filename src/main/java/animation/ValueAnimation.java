/*
 * Animation over AnimationVector values that reports whether it is infinite, its duration, and its
 * value and velocity at a play time in nanoseconds.
 */
package animation;

public interface ValueAnimation {
  boolean isInfinite();

  long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue,
      AnimationVector initialVelocity);

  AnimationVector getVelocityAt(long playTimeNanos, AnimationVector initialValue,
      AnimationVector targetValue, AnimationVector initialVelocity);

  AnimationVector getValueAt(long playTimeNanos, AnimationVector initialValue,
      AnimationVector targetValue, AnimationVector initialVelocity);

  default AnimationVector getValue(AnimationVector v0, AnimationVector v1, AnimationVector v) {
    // For RepeatableAnimation this evaluates at Long.MAX_VALUE.
    return getValueAt(getDurationNanos(v0, v1, v), v0, v1, v);
  }
}
