/*
 * Draws the password save button tagged admin_password_save, enabled only when both valid and
 * confirmed are true; clicking runs ValueChangeAction variant 1 over onSave and passwordState.
 */
package app.screens;

import K.D1_2;

import app.account.ValueChangeAction;
import app.strings.StringTable;

public final class PasswordSaveButton implements q5.e {
    public final boolean valid;
    public final boolean confirmed;
    public final q5.c_2 onSave;
    public final N.c0_2 passwordState;
    public final StringTable strings;

    public PasswordSaveButton(boolean valid, boolean confirmed, q5.c_2 onSave, N.c0_2 passwordState,
            StringTable strings) {
        this.valid = valid;
        this.confirmed = confirmed;
        this.onSave = onSave;
        this.passwordState = passwordState;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Example: valid true and confirmed false give enabled false, which is passed as the
            // third argument of D1_2.e.
            boolean enabled = valid && confirmed;
            Z.q_2 modifier = androidx.compose.ui.platform.a_2.a(Z.n_2.a, "admin_password_save");
            composer.R(-346441122);
            // Only onSave is checked for a change, so a different passwordState holder alone does
            // not rebuild the cached action.
            boolean changed = composer.f(onSave);
            Object action = composer.H();
            if (changed || action == N.l_2.a) {
                action = new ValueChangeAction(onSave, passwordState, 1);
                composer.b0(action);
            }
            q5.a_2 onClick = (q5.a_2) action;
            composer.p(false);
            D1_2.e(onClick, modifier, enabled, null, null, null, null, null, null,
                    V.g.b(-865968899, new ScreenBuilder(strings, 28), composer), composer, 805306416, 504);
        }
        return d5.B_2.a;
    }
}
