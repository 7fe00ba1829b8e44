package parts;

import app.account.AccountViewModel;
import app.account.GroupAccountContent;
import app.strings.StringTable;
import app.ui.components.ComposeHelpers;

/**
 * Pieces of the groups screen: the scroll of its column (handed on to the foundation stand-in), the account line above
 * the groups and the sign-in card shown while no groups account is signed in.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** Modifier.verticalScroll(state). */
    public static Z.q_2 verticalScroll(modifier.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return scrolling.ScrollSupport.verticalScroll(modifier, state);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScroll(N.p_2 composer) {
        return scrolling.ScrollSupport.rememberScrollState(composer);
    }

    /**
     * The account the groups are kept under: "Signed in as ..." with its email, nothing while there is none; and the
     * cloud backup's choice once a sign-in has found one (CloudRestoreDialog).
     */
    public static void accountHeader(AccountViewModel accountViewModel, StringTable strings, N.p_2 composer, int changed) {
        composer.R(-1476208641);
        app.account.CloudRestoreDialog.render(accountViewModel.repository, strings, composer);
        Object email = app.groups2.GroupsUi.collectValueState(accountViewModel.email, (runtime.Composer2) composer).getValue();
        if (email instanceof String && !((String) email).isEmpty()) {
            ComposeHelpers.hint(strings.signedInAs((String) email), null, null, composer, 0, 6);
            ComposeHelpers.spacer(8, composer, 6, 0);
        }
        composer.p(false);
    }

    /**
     * The groups account card: sign in or register (GroupAccountContent) with its own remembered fields, and the
     * account's error when an attempt was refused; onSignIn runs once the account is in. Bit 4 of defaults gives flag its
     * default, true: an account that signs in or registers here turns the cloud backup on (GoalTracker.setEnabled; the
     * sign-out turns it off), which is what schedules CloudBackupWorker. Bit 8 gives onSignIn its default, nothing to run.
     */
    public static void signInPanel(AccountViewModel accountViewModel, StringTable strings, boolean flag,
            kotlin.jvm.functions.Function1 onSignIn, N.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            flag = true;
        }
        if ((defaults & 8) != 0) {
            onSignIn = continuation -> kotlin.Unit.INSTANCE;
        }
        composer.R(-1476203020);
        N.c0_2 nickname = remembered(composer, "");
        N.c0_2 email = remembered(composer, "");
        N.c0_2 loginMode = remembered(composer, Boolean.FALSE);
        N.c0_2 password = remembered(composer, "");
        q5.c_2 onResult = onSignIn instanceof q5.c_2 ? (q5.c_2) onSignIn : onSignIn::invoke;
        ComposeHelpers.card(androidx.compose.ui.platform.a_2.a(Z.n_2.a, "groups_sign_in"), null,
                V.g.b(-1476199458, new GroupAccountContent(strings, nickname, email, loginMode, accountViewModel, flag,
                        onResult, password), composer), composer, 384, 2);
        // A refused sign-in, registration or reset (the account's error state, cleared by the next attempt), as its own
        // text, with OK, which clears it (LaunchAction2 kind 0).
        Object error = app.groups2.GroupsUi.collectValueState(accountViewModel.errorState, (runtime.Composer2) composer).getValue();
        if (error != null) {
            ComposeHelpers.hint(app.screens.GroupWarningBanner.errorText(strings, error), (modifier.Modifier) androidx.compose.ui.platform.a_2.a(Z.n_2.a,
                    "groups_account_error"), null, composer, 0, 4);
            ComposeHelpers.secondaryButton(strings.okLabel(), androidx.compose.ui.platform.a_2.a(Z.n_2.a, "groups_account_error_dismiss"),
                    false, new app.account.LaunchAction2(accountViewModel, 0), composer, 0, 4);
        }
        composer.p(false);
    }

    private static N.c0_2 remembered(N.p_2 composer, Object initial) {
        Object value = composer.H();
        if (value == N.l_2.a) {
            value = runtime.RuntimeHelpers.mutableStateOf(initial);
            composer.b0(value);
        }
        return (N.c0_2) value;
    }
}
