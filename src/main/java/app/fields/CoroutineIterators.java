package app.fields;

import K.r1_2;

import app.account.WeightScreenLambda;
import app.strings.StringTable;
import app.ui.components.ComposeHelpers;

/**
 * The e-mail and password fields of the groups account forms (sign-in/register and the account
 * dialogs), one under the other at full width. The e-mail field asks for an e-mail keyboard; the
 * password field hides what is typed. Each field shows the value it is given and hands every
 * edit to its callback; the caller keeps the state. (Its restart lambda is ForwardingComposable id 0;
 * the stand-in recomposes from the root, so no restart scope is set here.)
 */
public final class CoroutineIterators {
    private CoroutineIterators() {
    }

    public static void accountFields(StringTable strings, String email, kotlin.jvm.functions.Function1 onEmailChange, String password,
            kotlin.jvm.functions.Function1 onPasswordChange,
            N.p_2 composer, int changed) {
        composer.R(-1495204170);
        Z.n_2 modifier = Z.n_2.a;
        Z.q_2 emailModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "groups_email");
        // KeyboardType 6 is Email; the mask leaves every other keyboard option at its default.
        C.h0_2 emailKeyboard = new C.h0_2(6, 123);
        r1_2.a(email, onEmailChange, emailModifier, false, false, null, V.g.b(-1267104815, new WeightScreenLambda(strings, 2), composer), null, null, null,
                null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
        ComposeHelpers.showVerticalSpacer(4, composer, 6, 0);
        Z.q_2 passwordModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "groups_password");
        // The visual transformation shows the password as dots.
        M0.t_2 hidden = new M0.t_2();
        r1_2.a(password, onPasswordChange, passwordModifier, false, false, null, V.g.b(1074910441, new WeightScreenLambda(strings, 3), composer), null, null,
                null, null, null, null, false, hidden, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241080);
        composer.p(false);
    }
}
