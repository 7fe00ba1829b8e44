// Stand-in for androidx.compose.foundation's BackgroundKt/ClickableKt (merged) under its obfuscated name:
// a(m, brush) = background(brush), b(m, color, shape) = background(color, shape),
// e(m, enabled, onClickLabel, role, onClick, defaults) = clickable$default (bit 1: enabled true, bit 2: no label,
// bit 4: no role).
package androidx.compose.foundation;

public class a_2 {
    protected a_2() {
    }

    /** background(brush) */
    public static Z.q_2 a(modifier.Modifier m, g0.q_2 brush) {
        return Foundation.background(m, brush, null);
    }

    /** background(color, shape) */
    public static Z.q_2 b(modifier.Modifier m, long color, g0.S_2 shape) {
        return Foundation.background(m, color, shape);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, defaults) */
    public static Z.q_2 e(modifier.Modifier m, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        if ((defaults & 2) != 0) onClickLabel = null;
        if ((defaults & 4) != 0) role = null;
        return Foundation.clickable(m, enabled, onClickLabel, role, onClick);
    }
}
