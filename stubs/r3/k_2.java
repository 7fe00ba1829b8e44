// Stand-in for a class the shrinker merged several libraries' helpers into, under its obfuscated name r3.k_2. Only its
// Compose ui-graphics helpers are here (made by the Compose UI stand-in, cui): d = the end of withTransform (restore
// the canvas, put the saved size back), c = append a colour's toString and then a label.
package r3;

public class k_2 {
    protected k_2() {
    }

    /** d = end of DrawScope.withTransform: canvas.restore(), size = savedSize. */
    public static void d(g2.m_2 drawContext, long savedSize) {
        drawContext.J().l();
        drawContext.s0(savedSize);
    }

    /** c = sb.append(Color.toString(color)).append(label) */
    public static void c(long color, String label, StringBuilder sb) {
        sb.append(g0.v_2.i(color));
        sb.append(label);
    }
}
