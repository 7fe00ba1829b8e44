// Stand-in for the chart library's Insets (com.patrykandpatrick.vico.core.common.Insets) under its obfuscated name: the
// margins around a chart component, in dp (start, top, end, bottom). e = Insets.Zero, the default margins of
// rememberLineComponent.
package O4;

public class d_2 {
    /** Insets.Zero. */
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Insets(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
