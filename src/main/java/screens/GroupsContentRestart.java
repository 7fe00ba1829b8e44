/*
 * Repeats the groups tab's content call: the constructor stores each argument of
 * GroupsUi.renderGroupsContent, and invoke calls it again with them and the composer it is handed.
 * The same onOpenAdmin and onOpenGroup objects are passed back, so the repeated call keeps the
 * same handlers.
 */
package screens;

import app.account.AccountViewModel;
import app.groups2.GroupsUi;
import app.screens.StepsViewModel;
import app.strings.StringTable;
import groups.GroupPanelState;

/** The restart block of the groups tab's content ({@link GroupsUi#renderGroupsContent}), with the same arguments. */
public final class GroupsContentRestart implements q5.e {
    public final StepsViewModel viewModel;
    public final AccountViewModel accountViewModel;
    public final StringTable strings;
    public final GroupPanelState panelState;
    public final boolean isAdmin;
    public final kotlin.jvm.functions.Function0 onOpenAdmin;
    public final kotlin.jvm.functions.Function1 onOpenGroup;
    public final int changed;

    public GroupsContentRestart(StepsViewModel viewModel, AccountViewModel accountViewModel, StringTable strings, GroupPanelState panelState,
            boolean isAdmin, kotlin.jvm.functions.Function0 onOpenAdmin, kotlin.jvm.functions.Function1 onOpenGroup, int changed) {
        this.viewModel = viewModel;
        this.accountViewModel = accountViewModel;
        this.strings = strings;
        this.panelState = panelState;
        this.isAdmin = isAdmin;
        this.onOpenAdmin = onOpenAdmin;
        this.onOpenGroup = onOpenGroup;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to runtime.Composer2, and the stored flags go through N.d_2.V with
        // their lowest bit set by changed | 1; the changedArg handed to invoke is not read.
        GroupsUi.renderGroupsContent(viewModel, accountViewModel, strings, panelState, isAdmin, onOpenAdmin, onOpenGroup,
                (runtime.Composer2) composer, N.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
