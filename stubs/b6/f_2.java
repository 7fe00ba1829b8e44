// Stand-in for kotlin.ExceptionsKt under the obfuscated name b6.f_2 (only its kotlin-stdlib member:
// i = addSuppressed), from the real library.
// The Compose UI stand-in added T (ui-text resolveDefaults) at the end. The code calls other members on b6.f_2
// (R, a: Compose icons); they are not here. The WorkManager stand-in added F (generationalId) at the end.
// The Compose animation/foundation stand-in (comp2) added f (foundation's Canvas) at the end.
package b6;

public class f_2 {
    protected f_2() {
    }

    /** i = addSuppressed(exception, suppressed). */
    public static void i(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    // ---- Compose ui-text member merged into this class (added by the Compose UI stand-in, cui) ----

    /** T = TextStyle.resolveDefaults(style, layoutDirection): unspecified font size becomes 14.sp, unspecified
     *  letter spacing 0.sp, colour Black, text align Start (5); the rest is kept. */
    public static G0.M_2 T(G0.M_2 style, S0.k_2 layoutDirection) {
        G0.SpanStyle s = style.a;
        long fontSize = (s.b & 0xFF00000000L) == 0 ? (0x100000000L | (Float.floatToRawIntBits(14f) & 0xFFFFFFFFL)) : s.b;
        long letterSpacing = (s.e & 0xFF00000000L) == 0 ? 0x100000000L : s.e;
        long color = s.a == g0.v_2.g || s.a == 0L ? g0.v_2.b : s.a;
        int align = style.textAlign == 0 ? 5 : style.textAlign;
        return new G0.M_2(color, fontSize, s.c != null ? s.c : L0.z_2.e, s.d, letterSpacing, align, style.lineHeight);
    }

    // ---- Compose foundation member merged into this class (added by the Compose animation stand-in, comp2) ----

    /** f = Canvas(modifier, onDraw): a "Canvas" leaf with the modifier; onDraw (a DrawScope -> Unit block) is kept in
     *  props.onDraw and not run in composition (draw blocks read animated states; a test or host runs it on an
     *  i0.DrawRecorder). */
    public static void f(modifier.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, N.p_2 composer, int changed) {
        runtime.UiNode canvas = runtime.UiTree.leaf(composer, "Canvas", modifier);
        canvas.props.put("onDraw", onDraw);
    }

    // ---- WorkManager member merged into this class (added by the WorkManager stand-in, work) ----

    /** F = generationalId(workSpec): the WorkGenerationalId of a WorkSpec (its id and generation). */
    public static g2.j_2 F(g2.o_2 workSpec) {
        return new g2.j_2(workSpec.a, workSpec.generation);
    }

    // ---- chart library (vico compose) member ----

    /** R = rememberVicoZoomState(initialZoom = ..., other defaults): a zoom state (C4.T_2) kept at this position. */
    public static C4.T_2 R(I4.a_2 initialZoom, N.p_2 composer, int changed, int defaults) {
        Object slot = composer.H();
        if (slot == N.l_2.a) {
            slot = new C4.T_2();
            composer.b0(slot);
        }
        return (C4.T_2) slot;
    }

    /** Icons.Filled.Flag, built on first use and kept here (material-icons' cache; screens). */
    public static m0.e a;
}
