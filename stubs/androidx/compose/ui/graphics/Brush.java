// Stand-in for androidx.compose.ui.graphics.Brush (its companion's horizontalGradient, which the Kotlin code calls):
// a g0 brush; horizontalGradient(colors) is a g0.E_2 LinearGradient from x 0 to x Infinity.
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush extends g0.q_2 {
    public static g0.E_2 horizontalGradient(List<?> colors) {
        return new g0.E_2(colors, null, t5.a_2.e(0f, 0f), t5.a_2.e(Float.POSITIVE_INFINITY, 0f), 0);
    }
}
