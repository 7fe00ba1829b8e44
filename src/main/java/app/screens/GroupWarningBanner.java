package app.screens;

import K.u2_2;
import app.strings.StringTable;
import app.ui.components.ComposeHelpers;
import com.google.android.gms.common.api.Status;

/**
 * The text of the warning card the groups list (variant 1) and a group's detail (variant 0) show while their view
 * model has something to tell: the text of a notice (the groups announcement), a text as it is, and an error (a
 * refused job's status) as its own text, with OK, which clears the view model's error (ViewModelActions kind 2).
 */
public final class GroupWarningBanner implements q5.f_2 {
    public final StringTable strings;
    public final Object warning;
    public final Object viewModel;
    public final int variant;

    public GroupWarningBanner(StringTable strings, Object warning, Object viewModel, int variant) {
        this.strings = strings;
        this.warning = warning;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return d5.B_2.a;
        }
        String text = warning instanceof app.groups.Notice ? ((app.groups.Notice) warning).text
                : warning instanceof String ? (String) warning : errorText(strings, warning);
        u2_2.b(text, androidx.compose.ui.platform.a_2.a(Z.n_2.a, variant == 0 ? "group_warning_text" : "groups_message_text"),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (warning instanceof Status) {
            ComposeHelpers.secondaryButton(strings.okLabel(), androidx.compose.ui.platform.a_2.a(Z.n_2.a,
                    variant == 0 ? "group_warning_dismiss" : "groups_message_dismiss"), false,
                    new ViewModelActions((StepsViewModel) viewModel, 2), composer, 0, 4);
        }
        return d5.B_2.a;
    }

    /**
     * A refused job's text, by the status the auth service's error table (GroupsUi.statusFromCode) gave its failure:
     * a wrong password, an unknown e-mail, a wrong invite code...; the generic error for any other.
     */
    public static String errorText(StringTable strings, Object error) {
        switch (error instanceof Status ? ((Status) error).getStatusCode() : 17499) {
            case 17009:
                return strings.wrongPassword();
            case 17011:
                return strings.unknownEmail();
            case 17008:
                return strings.invalidEmail();
            case 17026:
                return strings.weakPassword();
            case 17007:
                return strings.emailInUse();
            case 17044:
                return strings.wrongInviteCode();
            default:
                return strings.unknownError();
        }
    }
}
