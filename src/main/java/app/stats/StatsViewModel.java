/*
 * Builds the stats screen's state stream from seven sources: the step tracker's state, two flows
 * derived from it through StatsFlowTransform, the stored days and weights, the settings and the
 * selected period. These sources go to x_2 together with this view model, and X_2.r ties the
 * result to V_2.i(this) with b0_2.a(2, 5000L). uiState starts from a snapshot that is not loaded,
 * on the WEEK period, with zeros, a null summary and u_2.a for its lists.
 */
package app.stats;

import F5.S_2;
import F5.X_2;
import F5.b0_2;
import F5.l0_2;
import F5.x_2;

import G5.n_2;

import app.di.AppComponents;
import app.groups.FlowCollectorAdapter;
import app.steps.StepTracker;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import com.selterix.app.data.SelterixDatabase;

import e5.u_2;

import java.time.ZoneId;

import kotlin.jvm.internal.Intrinsics;

import v4.StatsPeriod;
import v4.Streaks;

public final class StatsViewModel extends ViewModel {
    public final AppComponents repository;
    public final l0_2 selectedPeriod;
    /** The same state as selectedPeriod, under the name the period chips' callback (MultiLambda kind 15) sets. */
    public final l0_2 weeklyPeriod;
    public final S_2 uiState;

    public StatsViewModel(AppComponents appComponents) {
        this.repository = appComponents;
        StatsPeriod initialPeriod = StatsPeriod.WEEK;
        this.selectedPeriod = X_2.c(initialPeriod);
        // Both fields hold the same object, so a period set through either name is seen through
        // the other and among the sources of uiState.
        this.weeklyPeriod = this.selectedPeriod;
        StepTracker tracker = appComponents.syncManager;
        S_2 trackerState = tracker.uiState;
        n_2 firstTransform = X_2.s(new FlowCollectorAdapter(trackerState, 5), new StatsFlowTransform(null, this, 0));
        n_2 secondTransform = X_2.s(new FlowCollectorAdapter(tracker.uiState, 6), new StatsFlowTransform(null, this, 1));
        SelterixDatabase database = appComponents.database;
        F5.i days = database.days().observeAll();
        F5.i weights = database.weights().observeAll();
        F5.i settings = appComponents.preferences.settings;
        // Each source has a fixed position in this array, and the array goes to x_2 as a whole;
        // inserting or moving a source shifts every later position.
        F5.i[] sources = {tracker.uiState, days, firstTransform, secondTransform, weights, settings, this.selectedPeriod};

        this.uiState = X_2.r(new x_2(9, sources, this), V_2.i(this), b0_2.a(2, 5000L), new StatsUiState(false, initialPeriod, null, 0, 0.0d, 0L, 0L, new Streaks(0, 0), u_2.a, u_2.a, null, u_2.a));
    }

    public static ZoneId systemZone() {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneIdSystemDefault, "systemDefault(...)");
        return zoneIdSystemDefault;
    }
}
