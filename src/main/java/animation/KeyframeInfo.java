/*
 * Immutable value object for one keyframe: vector value, easing and an int arc mode. Equality
 * compares all three fields; hashCode combines them with the usual factor 31; toString prints
 * arcMode wrapped as ArcMode(value=...).
 */
package animation;

import kotlin.jvm.internal.Intrinsics;

/** One element of a vectorized keyframe spec — value, easing, and arc mode. */
public final class KeyframeInfo {
  public final AnimationVector vectorValue;
  public final Easing easing;
  public final int arcMode;

  public KeyframeInfo(AnimationVector vectorValue, Easing easing, int arcMode) {
    this.vectorValue = vectorValue;
    this.easing = easing;
    this.arcMode = arcMode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof KeyframeInfo)) return false;
    KeyframeInfo other = (KeyframeInfo) o;
    // Intrinsics.areEqual treats two nulls as equal, so null fields compare without throwing.
    if (!Intrinsics.areEqual(vectorValue, other.vectorValue)) return false;
    if (!Intrinsics.areEqual(easing, other.easing)) return false;
    return arcMode == other.arcMode;
  }

  @Override
  public int hashCode() {
    // vectorValue and easing must be non-null here, or this throws NullPointerException.
    int h = vectorValue.hashCode();
    h = 31 * h + easing.hashCode();
    h = 31 * h + Integer.hashCode(arcMode);
    return h;
  }

  @Override public String toString() {
    return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing
        + ", arcMode=" + "ArcMode(value=" + arcMode + ")" + ")";
  }
}
