/*
 * Stores a title, an enabled flag, a modifier, a click callback and flags. On invoke it passes the
 * first four to AppUtils.showOptionChip and returns B_2.a.
 */
package app.lock.ui;

import app.util2.AppUtils;

import d5.B_2;

public final class LockSettingsRowContent implements q5.e {
    public final String title;
    public final boolean enabled;
    public final Z.q_2 modifier;
    public final q5.a_2 onClick;
    public final int flags;

    public LockSettingsRowContent(String title, boolean enabled, Z.q_2 modifier, q5.a_2 onClick, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = N.d_2.V(this.flags | 1);
        // onClick must implement Function0 for this cast to succeed.
        AppUtils.showOptionChip(this.title, this.enabled, this.modifier, (kotlin.jvm.functions.Function0) this.onClick);
        return B_2.a;
    }
}
