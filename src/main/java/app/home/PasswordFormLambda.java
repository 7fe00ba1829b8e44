/*
 * Renders one of two composable bodies by kind, and the two Object fields hold different values
 * depending on which constructor ran. Kind 0 comes from the constructor that takes the boolean
 * first. It shows a StatusSectionContent inside h1_2.a, but only when visible is true. Kind 1
 * comes from the constructor that takes the StringTable first. It lays out a caption, a
 * new-password field and a repeat-password field, and edits each field through a TextStateSetter
 * over its c0_2 state.
 */
package app.home;

import app.account.Smoothing;
import app.account.WeightScreenLambda;
import app.account.TextStateSetter;

import app.screens.ErrorTextContent;

import app.strings.StringTable;

import app.theme.AppColors;

import app.ui.components.ComposeHelpers;

import K.h1_2;
import K.r1_2;

import K1.A_2;

import N.c0_2;
import N.n0_2;
import N.p_2;

import d5.B_2;

import g0.v_2;

public final class PasswordFormLambda implements q5.e {
    public final int kind;
    /**
     * For kind 0 this field holds the K1.t_2 screen content and repeatPassword holds the A_2
     * navController. For kind 1 both fields hold c0_2 text states. invoke casts them back by kind,
     * so each constructor must stay paired with its kind.
     */
    public final Object password;
    public final Object repeatPassword;
    public final StringTable viewModel;
    public final boolean visible;

    public PasswordFormLambda(boolean visible, K1.t_2 screenContent, StringTable viewModel, A_2 navController) {
        this.kind = 0;
        this.visible = visible;
        this.password = screenContent;
        this.viewModel = viewModel;
        this.repeatPassword = navController;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    // When visible is false, this body emits nothing.
                    if (this.visible) {
                        h1_2.a(null, v_2.b(0.94f, AppColors.surface), 0L, 0, null, V.g.b(1635680926, new StatusSectionContent((K1.t_2) this.password, this.viewModel, (A_2) this.repeatPassword, 0), composer), composer, 199728);
                    }
                } else {
                    composer.M();
                }
                return B_2.a;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    Z.n_2 modifier = Z.n_2.a;
                    // The measure policy, local map and materialized modifier are computed before
                    // the node branch below. They are written afterwards through N.d_2.S with the
                    // x0.i fields.
                    w.s_2 measurePolicy = w.r_2.a(w.j_2.c, Z.b_2.r, composer, 0);
                    int compositeHash = composer.P;
                    n0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifier);
                    x0.j_2.k.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    composer.V();
                    // composer.O_3 selects either l(nodeFactory) or e0(), and the N.d_2.S writes
                    // below follow that branch.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.S(composer, measurePolicy, x0.i.e);
                    N.d_2.S(composer, localMap, x0.i.d);
                    x0.h_2 setHash = x0.i.f;
                    // The hash is rewritten only when O_3 is true or the value from H() differs
                    // from compositeHash, so an unchanged hash skips the update.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeHash))) {
                        Smoothing.updateCompositeHash(compositeHash, composer, compositeHash, setHash);
                    }
                    N.d_2.S(composer, materialized, x0.i.c);
                    ComposeHelpers.captionText(this.viewModel.title(), null, null, composer, 0, 6);
                    ComposeHelpers.spacer(6, composer, 6, 0);
                    c0_2 passwordState = (c0_2) this.password;
                    String newPassword = (String) passwordState.getValue();
                    M0.t_2 keyboardOptions = new M0.t_2();
                    Z.q_2 newPasswordModifier = Smoothing.fullWidthTagged(modifier, 1.0f, "admin_new_password", composer, -1631155869);
                    Object newPasswordRemembered = composer.H();
                    // The setter is created only when H() yields the l_2.a sentinel and is reused
                    // after that. No key is checked, so it keeps the first passwordState it
                    // wrapped.
                    if (newPasswordRemembered == N.l_2.a) {
                        newPasswordRemembered = new TextStateSetter(passwordState, 12);
                        composer.b0(newPasswordRemembered);
                    }
                    q5.c_2 onNewPassword = (q5.c_2) newPasswordRemembered;
                    composer.p(false);
                    StringTable stringTable = this.viewModel;
                    // The field is labeled by WeightScreenLambda kind 25 over the same
                    // StringTable; kind 26 labels the repeat field below.
                    r1_2.a(newPassword, onNewPassword, newPasswordModifier, false, false, null, V.g.b(-875303707, new WeightScreenLambda(stringTable, 25), composer), null, null, null, null, null, null, false, keyboardOptions, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
                    ComposeHelpers.spacer(4, composer, 6, 0);
                    c0_2 repeatState = (c0_2) this.repeatPassword;
                    String repeatValue = (String) repeatState.getValue();
                    M0.t_2 repeatKeyboardOptions = new M0.t_2();
                    int length = ((String) repeatState.getValue()).length();
                    boolean visible = this.visible;
                    // An error shows only when the repeat text is non-empty and visible is false.
                    // "abc" with visible false is an error. An empty string never is, and any text
                    // with visible true is not.
                    boolean isError = length > 0 && !visible;
                    Z.q_2 repeatModifier = Smoothing.fullWidthTagged(modifier, 1.0f, "admin_repeat_password", composer, -1631142972);
                    Object repeatRemembered = composer.H();
                    if (repeatRemembered == N.l_2.a) {
                        repeatRemembered = new TextStateSetter(repeatState, 13);
                        composer.b0(repeatRemembered);
                    }
                    q5.c_2 onRepeatPassword = (q5.c_2) repeatRemembered;
                    composer.p(false);
                    // ErrorTextContent receives the same flag, table and repeat state, so its text
                    // follows the same inputs as isError.
                    r1_2.a(repeatValue, onRepeatPassword, repeatModifier, false, false, null, V.g.b(313868494, new WeightScreenLambda(stringTable, 26), composer), null, null, null, null, null, V.g.b(-1456807583, new ErrorTextContent(visible, stringTable, repeatState), composer), isError, repeatKeyboardOptions, null, null, true, 0, 0, null, null, null, composer, 1573296, 12583296, 0, 8228792);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return B_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor: the two c0_2 states back the new-password field and the repeat-password
     * field.
     */
    public PasswordFormLambda(StringTable viewModel, boolean visible, c0_2 password, c0_2 repeatPassword) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.visible = visible;
        this.password = password;
        this.repeatPassword = repeatPassword;
    }
}
