// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name: what rowMeasurePolicy
// (w.O_2.a) returns for an inline Row. It keeps the arrangement and alignment and names its node "Row".
package w;

public class P_2 implements v0.F_2, runtime.NodeAttr {
    public final Object arrangement;
    public final Object alignment;

    public P_2(Object horizontalArrangement, Object verticalAlignment) {
        this.arrangement = horizontalArrangement;
        this.alignment = verticalAlignment;
    }

    @Override
    public void applyTo(runtime.UiNode node) {
        Layouts.name(node, "Row");
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(((P_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((P_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
