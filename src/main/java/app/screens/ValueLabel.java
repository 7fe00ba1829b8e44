/*
 * Composable lambda that draws SharedUtilsKt.NamedLabel with the stored label, enabled flag and
 * weight, ignoring the incoming Integer.
 */
package app.screens;

import app.home2.SharedUtilsKt;

public final class ValueLabel implements q5.e {
    public final String label;
    public final boolean enabled;
    public final float weight;
    public final int flags;

    public ValueLabel(String str, boolean z, float f, int i) {
        this.label = str;
        this.enabled = z;
        this.weight = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer2 = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before N.d_2.V, so flags 0 goes in as 1 and flags 2 as 3.
        int i = this.flags | 1;
        int updateChangedFlags = N.d_2.V(i);
        SharedUtilsKt.NamedLabel(this.label, this.enabled, this.weight, (runtime.Composer) composer2, updateChangedFlags);
        return d5.B_2.a;
    }
}
