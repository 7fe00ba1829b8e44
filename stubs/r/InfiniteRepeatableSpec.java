// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (no obfuscated caller names it; made by
// infiniteRepeatable, r.d_2.i): the repeated animation, the repeat mode as R8 unboxed the RepeatMode enum
// (ordinal + 1: 1 = Restart, 2 = Reverse) and the initial start offset.
package r;

public final class InfiniteRepeatableSpec implements AnimationSpec {
    public final l_2 animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(l_2 animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InfiniteRepeatableSpec)) return false;
        InfiniteRepeatableSpec other = (InfiniteRepeatableSpec) o;
        return other.animation.equals(animation) && other.repeatMode == repeatMode
                && other.initialStartOffset == initialStartOffset;
    }

    @Override
    public int hashCode() {
        return (animation.hashCode() * 31 + repeatMode) * 31 + Long.hashCode(initialStartOffset);
    }

    @Override
    public String toString() {
        return "infiniteRepeatable(" + animation + ", " + (repeatMode == 2 ? "Reverse" : "Restart") + ")";
    }
}
