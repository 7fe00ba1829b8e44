// Helper of the foundation stand-ins (no library name of its own): the modifier functions and rememberScrollState
// that several names share (androidx.compose.foundation.a_2, the Kotlin-facing FoundationKt, scrolling.ScrollSupport).
package androidx.compose.foundation;

public final class Foundation {
    private static final int SCROLL_STATE_KEY = 0x5c2011;

    private Foundation() {
    }

    static Z.q_2 on(modifier.Modifier m, modifier.Modifier element) {
        return (m == null ? Z.n_2.a : m).then(element);
    }

    /** background(color, shape) */
    public static Z.q_2 background(modifier.Modifier m, long color, g0.S_2 shape) {
        return on(m, new BackgroundElement(color, null, shape != null ? shape : g0.M_2.a));
    }

    /** background(brush, shape) */
    public static Z.q_2 background(modifier.Modifier m, g0.q_2 brush, g0.S_2 shape) {
        return on(m, new BackgroundElement(g0.v_2.g, brush, shape != null ? shape : g0.M_2.a));
    }

    /** border(width, brush, shape) */
    public static Z.q_2 border(modifier.Modifier m, float width, g0.q_2 brush, g0.S_2 shape) {
        return on(m, new BorderModifierNodeElement(width, brush, shape != null ? shape : g0.M_2.a));
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static Z.q_2 clickable(modifier.Modifier m, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        return on(m, new ClickableElement(enabled, onClickLabel, role, onClick, null));
    }

    /** rememberScrollState(initial): one ScrollState kept at this position. */
    public static ScrollState rememberScrollState(Object composer, int initial) {
        N.p_2 c = (N.p_2) (composer != null ? composer : runtime.UiTree.current());
        c.R(SCROLL_STATE_KEY);
        Object state = c.H();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(initial);
            c.b0(state);
        }
        c.p(false);
        return (ScrollState) state;
    }

    /** verticalScroll(state, enabled) */
    public static Z.q_2 verticalScroll(modifier.Modifier m, ScrollState state, boolean enabled) {
        return on(m, new ScrollElement(state, true, enabled));
    }
}
