package app.screens;

import app.home2.SharedUtilsKt;
import app.stats.RankMetric;
import app.strings.StringTable;

/**
 * The restart block of the group podium ({@link SharedUtilsKt#GroupPodium}), with the same arguments. Mode 1 is
 * made on the early return for an empty group, mode 0 at the end; both run the podium again.
 */
public final class PodiumRestart implements q5.e {
    public final GroupDetailState state;
    public final RankMetric metric;
    public final StringTable strings;
    public final int changed;
    public final int mode;

    public PodiumRestart(GroupDetailState state, RankMetric metric, StringTable strings, int changed, int mode) {
        this.state = state;
        this.metric = metric;
        this.strings = strings;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SharedUtilsKt.GroupPodium(state, metric, strings, (runtime.Composer) composer, N.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
