// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its obfuscated name: what
// maybeCachedBoxMeasurePolicy (w.o_2.e) returns for an inline Box (a = alignment, b = propagateMinConstraints).
// It names its node "Box".
package w;

public class q_2 implements layout.MeasurePolicy, measure.BoxMeasurer, runtime.NodeAttr {
    public final androidx.compose.ui.Alignment a;
    public final boolean b;

    public q_2(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public void applyTo(runtime.UiNode node) {
        Layouts.name(node, "Box");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && java.util.Objects.equals(((q_2) o).a, a)
                && ((q_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Box(" + a + ")";
    }
}
