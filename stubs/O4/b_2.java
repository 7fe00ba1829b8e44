// Stand-in for the chart library's Fill (com.patrykandpatrick.vico.core.common.Fill) under its obfuscated name: a solid
// colour a chart component is painted with. a = the ARGB colour it was given; b = Fill.Transparent (colour 0), the
// default stroke fill of rememberLineComponent. Kept, not painted.
package O4;

public class b_2 {
    /** Fill.Transparent. */
    public static final b_2 b = new b_2(0);

    public final int a;

    public b_2(int color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "Fill(#" + String.format("%08X", a) + ")";
    }
}
