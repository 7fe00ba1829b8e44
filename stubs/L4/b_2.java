// Stand-in for the chart library's HorizontalLine decoration (vico) under its obfuscated name: a line across the chart
// at the y that its function gives for the extra store (y), drawn with a line component (line). i = its Companion.
// Kept, not drawn.
package L4;

public class b_2 {
    /** HorizontalLine.Companion. */
    public static final Object i = new Object();

    public final kotlin.jvm.functions.Function1 y;
    public final P4.a_2 line;

    public b_2(kotlin.jvm.functions.Function1 y, P4.a_2 line) {
        this.y = y;
        this.line = line;
    }

    @Override
    public String toString() {
        return "HorizontalLine(y=" + y.invoke(new Q4.f_2()) + ")";
    }
}
