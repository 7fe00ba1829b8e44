/*
 * Spec with a delay and a duration in milliseconds; its default length in nanoseconds is their sum
 * times one million.
 */
package animation;

public interface DurationSpec extends BaseSpec {
  int getDelayMillis();

  int getDurationMillis();

  @Override
  default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
    return (long) (getDelayMillis() + getDurationMillis()) * 1_000_000L;
  }
}
