// Stand-in for androidx.compose.ui.unit.IntOffset under its obfuscated name: the boxed form (field a) of an int
// offset packed as x in the high 32 bits and y in the low 32.
package S0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
