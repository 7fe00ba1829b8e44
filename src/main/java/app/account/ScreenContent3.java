package app.account;

import K.D1_2;
import K.u2_2;

/**
 * The confirm button of the group detail's dialogs (SharedUtilsKt.GroupDetailScreen: leave the group,
 * delete it, remove a member): labelled with the dialog's title, it closes the dialog (clears the pending state) and
 * runs the confirmed action. Kind 2 is that button; the constructor keeps (state, action, label, kind).
 */
public final class ScreenContent3 implements q5.e {
    public final N.c0_2 state;
    public final kotlin.jvm.functions.Function0 action;
    public final String label;
    public final int kind;

    public ScreenContent3(N.c0_2 state, kotlin.jvm.functions.Function0 action, String label, int kind) {
        this.state = state;
        this.action = action;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return d5.B_2.a;
        }
        N.c0_2 pending = this.state;
        kotlin.jvm.functions.Function0 confirmed = this.action;
        String text = this.label;
        D1_2.e(() -> {
            pending.setValue(null);
            confirmed.invoke();
            return d5.B_2.a;
        }, androidx.compose.ui.platform.a_2.a(Z.n_2.a, "group_dialog_confirm"), true, null, null, null, null, null, null,
                V.g.b(-607557085, new q5.f_2() {
                    @Override
                    public Object d(Object scope, Object c, Object changed) {
                        u2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (N.p_2) c, 0, 0, 131070);
                        return d5.B_2.a;
                    }
                }, composer), composer, 805306416, 508);
        return d5.B_2.a;
    }
}
