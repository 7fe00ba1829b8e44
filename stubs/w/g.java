// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name: new g(space)
// = Arrangement.spacedBy(space dp), for a Row or a Column. Kept and shown, not applied.
package w;

public class g implements b_2, d_2, arrange.HorizontalArrangement, arrange.VerticalArrangement, layout.ArrangementSpec {
    /** space (dp) */
    public final float a;

    public g(float space) {
        this.a = space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
