// Stand-in for HorizontalAxis.ItemPlacer.aligned (vico) under its obfuscated name: a(defaultsMask, spacing) = the
// placer that labels every spacing(extraStore)-th x value (spacing kept; defaults for offset and the edge options).
package J4;

public class n_2 {
    public final kotlin.jvm.functions.Function1 spacing;

    public n_2(kotlin.jvm.functions.Function1 spacing) {
        this.spacing = spacing;
    }

    public static n_2 a(int defaultsMask, kotlin.jvm.functions.Function1 spacing) {
        return new n_2(spacing);
    }

    @Override
    public String toString() {
        return "ItemPlacer.aligned(spacing=" + spacing.invoke(new Q4.f_2()) + ")";
    }
}
