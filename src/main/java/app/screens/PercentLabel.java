/*
 * Composable lambda that shows the fraction as a whole percentage, styled from the theme
 * typography entry h.
 */
package app.screens;

import K.c3_2;
import K.d3;
import K.u2_2;

public final class PercentLabel implements q5.e {
    public final float fraction;

    public PercentLabel(float f) {
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer2 = (N.p_2) obj;
        // Drawing is skipped only when the low two flag bits equal 2 and composer2.y() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
            composer2.M();
        } else {
            // The int cast truncates: 0.756 gives 75%, and a fraction above 1 shows more than
            // 100%.
            u2_2.b((int) (this.fraction * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.M_2.a(((c3_2) composer2.k(d3.a)).h, 0L, 0L, L0.z_2.m, null, 0L, 0, 0L, null, null, 16777211), composer2, 0, 0, 65534);
        }
        return d5.B_2.a;
    }
}
