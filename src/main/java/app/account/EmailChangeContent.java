package app.account;

import K.D1_2;
import app.screens.StepsViewModel;
import app.screens.TrimmedSubmitAction;
import app.strings.StringTable;

/**
 * The nickname sheet's confirm button: enabled while the draft has text; it closes the sheet and has the view model
 * save the draft as the groups nickname (TrimmedSubmitAction trims it to 24 characters and skips a blank one).
 */
public final class EmailChangeContent implements q5.e {
    public final N.c0_2 dialog;
    public final StepsViewModel viewModel;
    public final N.c0_2 draft;
    public final StringTable strings;

    public EmailChangeContent(N.c0_2 dialog, StepsViewModel viewModel, N.c0_2 draft, StringTable strings) {
        this.dialog = dialog;
        this.viewModel = viewModel;
        this.draft = draft;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return d5.B_2.a;
        }
        String text = (String) draft.getValue();
        boolean enabled = text != null && !kotlin.text.StringsKt.isBlank(text);
        D1_2.e(() -> {
            dialog.setValue(null);
            viewModel.launchAction(new TrimmedSubmitAction(viewModel, (String) draft.getValue()));
            return d5.B_2.a;
        }, androidx.compose.ui.platform.a_2.a(Z.n_2.a, "groups_nickname_confirm"), enabled, null, null, null, null,
                null, null, V.g.b(-1342513020, new app.screens.ScreenBuilder(strings, 8), composer), composer,
                805306416, 504);
        return d5.B_2.a;
    }
}
