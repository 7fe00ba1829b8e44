/*
 * Repeats the locked-code card's call: the constructor keeps all five arguments, and invoke passes
 * them back to GroupsUi.showErrorText with the composer it is handed.
 */
package permissions;

import app.account.AccountViewModel;
import app.groups2.GroupsUi;
import app.screens.StepsViewModel;
import app.strings.StringTable;

/** The restart block of the groups panel's locked-code card ({@link GroupsUi#showErrorText}), with the same arguments. */
public final class CodeCardRestart implements q5.e {
    public final StepsViewModel viewModel;
    public final AccountViewModel accountViewModel;
    public final StringTable strings;
    public final String code;
    public final int changed;

    public CodeCardRestart(StepsViewModel viewModel, AccountViewModel accountViewModel, StringTable strings, String code, int changed) {
        this.viewModel = viewModel;
        this.accountViewModel = accountViewModel;
        this.strings = strings;
        this.code = code;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags go through N.d_2.V with their lowest bit set by changed | 1; changedArg
        // is not read.
        GroupsUi.showErrorText(viewModel, accountViewModel, strings, code, (runtime.Composer2) composer, N.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
