/*
 * Re-runs the period selector composable with the options, selected period, tag, callback and
 * change flags it was first called with, so the composition can restart that one call on its own.
 */
package app.cards;

import app.home2.SharedUtilsKt;
import stats.Period;

import java.util.List;

/** The restart block of the period selector ({@link SharedUtilsKt#PeriodSelector}), with the same arguments. */
public final class PeriodSelectorLambda implements q5.e {
    public final List options;
    public final Period value;
    public final String tag;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * The caller's change flags, kept so that every rerun passes the same ones.
     */
    public final int changed;

    public PeriodSelectorLambda(List options, Period value, String tag, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.options = options;
        this.value = value;
        this.tag = tag;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The kept flags go back in with their lowest bit set, through N.d_2.V.
        SharedUtilsKt.PeriodSelector(options, value, tag, onSelect, (runtime.Composer) composer, N.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
