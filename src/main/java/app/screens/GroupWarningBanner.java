package app.screens;

import K.u2_2;
import app.strings.StringTable;

/**
 * The text of the warning card the groups list (variant 1) and a group's detail (variant 0) show while their view
 * model has something to tell: the text of a notice (the groups announcement), a text as it is, and anything else (an
 * error kind) as the strings' generic error. Both variants show the same; the view model is the one whose warning this is.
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
                : warning instanceof String ? (String) warning : strings.unknownError();
        u2_2.b(text, androidx.compose.ui.platform.a_2.a(Z.n_2.a, variant == 0 ? "group_warning_text" : "groups_message_text"),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return d5.B_2.a;
    }
}
