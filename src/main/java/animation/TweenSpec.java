/*
 * Eases a float from a start value to a target value over a fixed duration, after a delay.
 * Millisecond inputs are kept as nanoseconds. valueAt does the easing, and velocityAt is a
 * one-millisecond difference of valueAt.
 */
package animation;

import ranges.CoroutineIterators;

public final class TweenSpec implements TweenEasing {
  public final int durationMillis;
  public final int delayMillis;
  public final Easing easing;
  public final long durationNanos;
  public final long delayNanos;

  public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
    this.durationMillis = durationMillis;
    this.delayMillis = delayMillis;
    this.easing = easing;
    this.durationNanos = (long) durationMillis * 1_000_000L;
    this.delayNanos = (long) delayMillis * 1_000_000L;
  }

  @Override
  public float valueAt(long playTimeNanos, float startValue, float targetValue, float startVelocity) {
    // Example: duration 200 ms, delay 100 ms and play time 200 ms clamp to 100 ms. That gives
    // fraction 0.5.
    long clampedPlayTime = CoroutineIterators.coerceIn(playTimeNanos - delayNanos, 0L, durationNanos);
    float fraction;
    // A zero duration jumps straight to the target, which also avoids dividing by zero.
    if (durationMillis == 0) {
      fraction = 1.0f;
    } else {
      fraction = (float) clampedPlayTime / durationNanos;
    }
    if (fraction < 0.0f) {
      fraction = 0.0f;
    }
    float clampedFraction = fraction > 1.0f ? 1.0f : fraction;
    float eased = easing.transform(clampedFraction);
    // Linear blend by the eased fraction. With start 10, target 30 and an eased value of 0.5, this
    // gives 20.
    return targetValue * eased + (1 - eased) * startValue;
  }

  @Override
  public float velocityAt(long playTimeNanos, float startValue, float targetValue, float startVelocity) {
    long clampedPlayTime = CoroutineIterators.coerceIn(playTimeNanos - delayNanos, 0L, durationNanos);
    if (clampedPlayTime < 0L) {
      return 0.0f;
    }
    // At or before the end of the delay, the caller's start velocity is returned unchanged.
    if (clampedPlayTime == 0L) {
      return startVelocity;
    }
    // Difference over the last millisecond, scaled to units per second.
    float previous = valueAt(clampedPlayTime + delayNanos - 1_000_000L, startValue, targetValue, startVelocity);
    return (valueAt(clampedPlayTime + delayNanos, startValue, targetValue, startVelocity) - previous) * 1000.0f;
  }

  @Override
  public long durationNanos(float startValue, float targetValue, float startVelocity) {
    return (long) (delayMillis + durationMillis) * 1_000_000L;
  }
}
