// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name: what
// columnMeasurePolicy (w.r_2.a) returns for an inline Column. It keeps the arrangement and alignment and names its
// node "Column".
package w;

public class s_2 implements v0.F_2, runtime.NodeAttr {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object verticalArrangement, Object horizontalAlignment) {
        this.arrangement = verticalArrangement;
        this.alignment = horizontalAlignment;
    }

    @Override
    public void applyTo(runtime.UiNode node) {
        Layouts.name(node, "Column");
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(((s_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((s_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
