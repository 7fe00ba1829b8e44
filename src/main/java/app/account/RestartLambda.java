package app.account;

import app.home2.SharedUtilsKt;
import app.screens.GroupDetailState;
import app.screens.StepsViewModel;
import app.strings.StringTable;

import java.util.List;

/**
 * The restart blocks of the group detail screen and its charts: made with (state, totals, strings) it runs
 * {@link SharedUtilsKt#GroupCharts} again; made with (viewModel, groupId, onBack) it runs
 * {@link SharedUtilsKt#GroupDetailScreen} again, each with the caller's change flags.
 */
public final class RestartLambda implements q5.e {
    private final GroupDetailState state;
    private final List totals;
    private final StringTable strings;
    private final StepsViewModel viewModel;
    private final String groupId;
    private final kotlin.jvm.functions.Function0 onBack;
    private final int changed;

    public RestartLambda(GroupDetailState state, List totals, StringTable strings, int changed) {
        this.state = state;
        this.totals = totals;
        this.strings = strings;
        this.viewModel = null;
        this.groupId = null;
        this.onBack = null;
        this.changed = changed;
    }

    public RestartLambda(StepsViewModel viewModel, String groupId, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.state = null;
        this.totals = null;
        this.strings = null;
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (viewModel != null) {
            SharedUtilsKt.GroupDetailScreen(viewModel, groupId, onBack, (runtime.Composer) composer, N.d_2.V(changed | 1));
        } else {
            SharedUtilsKt.GroupCharts(state, totals, strings, (runtime.Composer) composer, N.d_2.V(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
