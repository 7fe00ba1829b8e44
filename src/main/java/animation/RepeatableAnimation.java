/*
 * Runs a DurationSpec over and over without end. Each call maps the overall play time into one
 * iteration with repeatedPlayTime. It then asks the wrapped spec for a value or velocity at that
 * time. Both times are in nanoseconds, and the start offset shifts every iteration boundary.
 */
package animation;

public final class RepeatableAnimation implements ValueAnimation {
  public final DurationSpec spec;
  public final int repeatMode;       // 1 = restart; otherwise odd iterations run backwards
  public final long iterationDurationNanos;
  public final long startOffsetNanos;

  public RepeatableAnimation(DurationSpec spec, int repeatMode, long startOffsetMillis) {
    this.spec = spec;
    this.repeatMode = repeatMode;
    // The cast to long comes before the multiply, so large millisecond sums don't overflow int.
    this.iterationDurationNanos =
        (long) (spec.getDelayMillis() + spec.getDurationMillis()) * 1_000_000L;
    this.startOffsetNanos = startOffsetMillis * 1_000_000L;
  }

  @Override public boolean isInfinite() { return true; }

  @Override public long getDurationNanos(AnimationVector v0, AnimationVector v1, AnimationVector v) {
    return Long.MAX_VALUE;
  }

  @Override public AnimationVector getValueAt(long playTime, AnimationVector v0,
      AnimationVector v1, AnimationVector v) {
    long playTimeRepeated = repeatedPlayTime(playTime);
    AnimationVector start = getIterationStartValue(playTime, v0, v, v1);
    return spec.getValueAt(playTimeRepeated, v0, v1, start);
  }

  @Override public AnimationVector getVelocityAt(long playTime, AnimationVector v0,
      AnimationVector v1, AnimationVector v) {
    long playTimeRepeated = repeatedPlayTime(playTime);
    AnimationVector start = getIterationStartValue(playTime, v0, v, v1);
    return spec.getVelocityAt(playTimeRepeated, v0, v1, start);
  }

  public AnimationVector getIterationStartValue(long playTime, AnimationVector v0,
      AnimationVector v, AnimationVector v1) {
    long pt = playTime + startOffsetNanos;
    // Inside the first iteration (offset included), v is passed through. After it, the spec's
    // velocity at the end of that iteration is used.
    if (pt <= iterationDurationNanos) return v;
    // This is the play time at which pt reaches the end of the first iteration.
    return spec.getVelocityAt(iterationDurationNanos - startOffsetNanos, v0, v1, v);
  }

  public long repeatedPlayTime(long playTime) {
    long pt = playTime + startOffsetNanos;
    // Play times at or before the offset start point clamp to the start of the first iteration.
    if (pt <= 0) return 0;
    // iterationDurationNanos must be positive, or this division throws ArithmeticException.
    long count = pt / iterationDurationNanos;
    // Example with 300 ms iterations, no offset and pt = 450 ms: count is 1. In reverse mode this
    // returns 600 - 450 = 150 ms, counting back from the end. In restart mode it returns 450 - 300
    // = 150 ms.
    boolean reverse = repeatMode != 1 && count % 2 != 0L;
    return reverse
        ? (count + 1) * iterationDurationNanos - pt
        : pt - count * iterationDurationNanos;
  }
}
