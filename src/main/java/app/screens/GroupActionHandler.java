package app.screens;

import stats.Period;
import app.stats.RankMetric;
import stats.Metric;
import screens.ChartState;

/**
 * Callback whose behavior is chosen once by kind: period and metric selection, group switching, or
 * range-selection edits. Kinds 5 and up all take the default (range) branch.
 */
public final class GroupActionHandler implements q5.c_2 {
    public final int kind;
    public final StepsViewModel viewModel;
    public final N.c0_2 state;

    public GroupActionHandler(StepsViewModel stepsViewModel, N.c0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = stepsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Period metric = (Period) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metric, "it");
                StepsViewModel stepsViewModel = this.viewModel;
                PeriodState selectionState = (PeriodState) this.state.getValue();
                // Mask 6 keeps the metric and flag from the current selection, so only the period is
                // replaced.
                stepsViewModel.selectedMetricState.l(null, PeriodState.copy$default(selectionState, metric, null, false, 6));
                return d5.B_2.a;
            case 1:
                RankMetric day = (RankMetric) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(day, "it");
                StepsViewModel stepsViewModel2 = this.viewModel;
                PeriodState selectionState2 = (PeriodState) this.state.getValue();
                // Mask 1 keeps the current period while the metric and the true flag are written.
                stepsViewModel2.selectedMetricState.l(null, PeriodState.copy$default(selectionState2, null, day, true, 1));
                return d5.B_2.a;
            case 2:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "gid");
                StepsViewModel stepsViewModel3 = this.viewModel;
                // Order matters: the clear trigger fires first, then the refresh trigger gets the
                // new id, then the page load starts. The shared state takes the id only after the
                // load is launched.
                stepsViewModel3.clearTrigger.k(null);
                stepsViewModel3.refreshTrigger.l(null, str);
                C5.E_2.y(androidx.lifecycle.V_2.i(stepsViewModel3), null, null, new LoadPageJob(stepsViewModel3, null, str), 3);
                this.state.setValue(str);
                return d5.B_2.a;
            case 3:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                StepsViewModel stepsViewModel4 = this.viewModel;
                // Mask 7 keeps the first three fields and replaces only the trailing string.
                ChartState invoke$lambda$2 = ChartState.copy$default((ChartState) this.state.getValue(), null, null, false, str2, 7);
                stepsViewModel4.selectedRangeState.l(null, invoke$lambda$2);
                return d5.B_2.a;
            case 4:
                Period metric2 = (Period) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metric2, "it");
                StepsViewModel stepsViewModel5 = this.viewModel;
                // Mask 14 keeps everything but the period.
                ChartState invoke$lambda$0 = ChartState.copy$default((ChartState) this.state.getValue(), metric2, null, false, null, 14);
                stepsViewModel5.selectedRangeState.l(null, invoke$lambda$0);
                return d5.B_2.a;
            default:
                Metric range = (Metric) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "it");
                StepsViewModel stepsViewModel6 = this.viewModel;
                // Mask 9 keeps the period and the trailing string, while the metric and the true
                // flag are written.
                ChartState invoke$lambda$1 = ChartState.copy$default((ChartState) this.state.getValue(), null, range, true, null, 9);
                stepsViewModel6.selectedRangeState.l(null, invoke$lambda$1);
                return d5.B_2.a;
        }
    }
}
