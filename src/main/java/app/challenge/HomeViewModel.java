/*
 * Builds a single uiState flow for the home screen from five sources. They are the step tracker's
 * uiState, two flows derived from it through FlowCollectorAdapter (kinds 3 and 4) and HomeFlowStep
 * (kinds 0 and 1), every stored day, and the settings. F5.x_2 merges them with this view model,
 * and X_2.r keeps the result in the view-model scope, under b0_2.a(2, 5000L), starting from a
 * placeholder HomeUiState.
 */
package app.challenge;

import F5.S_2;
import F5.X_2;
import F5.b0_2;
import F5.i0_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import app.di.AppComponents;
import app.dispatch.Settings2;
import app.groups.FlowCollectorAdapter;
import app.stats.CompareStats;
import app.stats.StreakStats;
import app.steps.StepTracker;
import app.steps.Today;
import e5.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class HomeViewModel extends ViewModel {
    public final AppComponents repository;
    /**
     * Assigned once in the constructor; collectors read it as a flow.
     */
    public final S_2 uiState;

    public HomeViewModel(AppComponents appComponents) {
        this.repository = appComponents;
        StepTracker stepTracker = appComponents.syncManager;
        S_2 trackerState = stepTracker.uiState;
        G5.n_2 observer1 = X_2.s(new FlowCollectorAdapter(trackerState, 3), new HomeFlowStep(null, this, 0));
        S_2 trackerState2 = stepTracker.uiState;
        // The tracker's uiState is listed directly and also serves as the base of the two derived
        // flows.
        F5.i[] sources = {trackerState2, observer1, X_2.s(new FlowCollectorAdapter(trackerState2, 4), new HomeFlowStep(null, this, 1)), appComponents.database.days().observeAll(), appComponents.preferences.settings};
        F5.x_2 combined = new F5.x_2(8, sources, this);
        kotlinx.coroutines.CoroutineScope scope = V_2.i(this);
        i0_2 policy = b0_2.a(2, 5000L);
        // The placeholder uses the date at construction time, an empty week, zero sessions, zeroed
        // compare and streak stats, and default settings.
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        Today today = new Today(now);
        java.util.List week = EmptyList.a;
        CompareStats compare = new CompareStats(0L, 0L, null);
        StreakStats streaks = new StreakStats(0, 0);
        Settings2 settings = new Settings2();
        // the initial state shown until the combined flows emit
        this.uiState = X_2.r(combined, scope, policy, new HomeUiState(today, week, 0, compare, streaks, settings));
    }
}
