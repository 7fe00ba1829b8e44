/*
 * Immutable description of a repeating animation: a spec provider, a repeat mode and a start
 * offset in milliseconds. vectorize turns it into a RepeatableAnimation. equals and hashCode cover
 * all three fields, so equal specs hash alike.
 */
package animation;

public final class RepeatableSpec implements VectorizedSpec {
  public final SpecProvider spec;
  public final int repeatMode;
  public final long startOffsetMillis;

  public RepeatableSpec(SpecProvider spec, int repeatMode, long startOffsetMillis) {
    this.spec = spec;
    this.repeatMode = repeatMode;
    this.startOffsetMillis = startOffsetMillis;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof RepeatableSpec
        && ((RepeatableSpec) other).spec.equals(spec)
        && ((RepeatableSpec) other).repeatMode == repeatMode
        && ((RepeatableSpec) other).startOffsetMillis == startOffsetMillis;
  }

  @Override
  public int hashCode() {
    int h = spec.hashCode();
    h = 31 * h + IntHashing.hash(repeatMode);
    h = 31 * h + Long.hashCode(startOffsetMillis);
    return h;
  }

  @Override
  public ValueAnimation vectorize(SpecPair functions) {
    // Each call asks the provider for a fresh spec with the given functions. RepeatableAnimation
    // converts the millisecond offset to nanoseconds.
    return new RepeatableAnimation(spec.provide(functions), repeatMode, startOffsetMillis);
  }
}
