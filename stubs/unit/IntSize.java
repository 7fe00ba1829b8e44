// Stand-in for androidx.compose.ui.unit.IntSize's boxed form (no obfuscated caller names it; animation.Curve's IntSize
// converter makes it): width in the high 32 bits, height in the low 32 (as t5.a_2.c packs it).
package unit;

public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return SizeKt.sizeToString(a);
    }
}
