/*
 * Stores a row's title and value resource ids and two callbacks. On invoke it hands only those
 * four values to AppUtils.renderActionRow and returns B_2.a.
 */
package app.lock.ui;

import app.util2.AppUtils;

import d5.B_2;

public final class LockOptionRowContent implements q5.e {
    public final int titleRes;
    public final int valueRes;
    public final q5.a_2 onConfirm;
    public final q5.a_2 onDismiss;
    /**
     * Or'ed with 1 and passed through N.d_2.V when invoked.
     */
    public final int changed;

    public LockOptionRowContent(int titleRes, int valueRes, q5.a_2 onConfirm, q5.a_2 onDismiss, int changed) {
        this.titleRes = titleRes;
        this.valueRes = valueRes;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = N.d_2.V(this.changed | 1);
        // onConfirm and onDismiss must also implement Function0, or these casts throw
        // ClassCastException.
        AppUtils.renderActionRow(this.titleRes, this.valueRes, (kotlin.jvm.functions.Function0) this.onConfirm, (kotlin.jvm.functions.Function0) this.onDismiss);
        return B_2.a;
    }
}
