package app.screens;

import stats.Day;
import app.stats.RankMetric;
import stats.Range;

/**
 * Callback whose behavior is chosen once by kind: metric and day selection, group switching, or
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
                RankMetric metric = (RankMetric) obj;
                r5.j_2.f(metric, "it");
                StepsViewModel stepsViewModel = this.viewModel;
                SelectionState selectionState = (SelectionState) this.state.getValue();
                // Mask 6 keeps the day and flag from the current selection, so only the metric is
                // replaced.
                stepsViewModel.selectedMetricState.l(null, SelectionState.copy$default(selectionState, metric, null, false, 6));
                return d5.B_2.a;
            case 1:
                Day day = (Day) obj;
                r5.j_2.f(day, "it");
                StepsViewModel stepsViewModel2 = this.viewModel;
                SelectionState selectionState2 = (SelectionState) this.state.getValue();
                // Mask 1 keeps the current metric while the day and the true flag are written.
                stepsViewModel2.selectedMetricState.l(null, SelectionState.copy$default(selectionState2, null, day, true, 1));
                return d5.B_2.a;
            case 2:
                String str = (String) obj;
                r5.j_2.f(str, "gid");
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
                r5.j_2.f(str2, "it");
                StepsViewModel stepsViewModel4 = this.viewModel;
                // Mask 7 keeps the first three fields and replaces only the trailing string.
                RangeSelection invoke$lambda$2 = RangeSelection.copy$default((RangeSelection) this.state.getValue(), null, null, false, str2, 7);
                stepsViewModel4.selectedRangeState.l(null, invoke$lambda$2);
                return d5.B_2.a;
            case 4:
                RankMetric metric2 = (RankMetric) obj;
                r5.j_2.f(metric2, "it");
                StepsViewModel stepsViewModel5 = this.viewModel;
                // Mask 14 keeps everything but the metric.
                RangeSelection invoke$lambda$0 = RangeSelection.copy$default((RangeSelection) this.state.getValue(), metric2, null, false, null, 14);
                stepsViewModel5.selectedRangeState.l(null, invoke$lambda$0);
                return d5.B_2.a;
            default:
                Range range = (Range) obj;
                r5.j_2.f(range, "it");
                StepsViewModel stepsViewModel6 = this.viewModel;
                // Mask 9 keeps the metric and the trailing string, while the range and the true
                // flag are written.
                RangeSelection invoke$lambda$1 = RangeSelection.copy$default((RangeSelection) this.state.getValue(), null, range, true, null, 9);
                stepsViewModel6.selectedRangeState.l(null, invoke$lambda$1);
                return d5.B_2.a;
        }
    }
}
