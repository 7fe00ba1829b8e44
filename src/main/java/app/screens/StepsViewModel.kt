package app.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppComponents
import app.di.FlowStarter
import app.groups.MappedFlow
import app.groups.SyncChecks
import app.groups.SyncGroupsCoroutine
import com.google.android.gms.common.api.Status
import app.dispatch.BooleanSetter
import app.steps.Today
import app.util.FlowAdapter
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.stats.RankMetric as ChartMetric
import stats.Metric as StepsMetric
import stats.Period as TimeRange
import screens.ChartState as RangeSelection
import app.screens.PeriodState as MetricSelection
import app.screens.GroupDetailState as SummaryState

class StepsViewModel(@JvmField val components: AppComponents) : androidx.lifecycle.a0_2() {


    companion object {
        @JvmStatic
        fun reportError(viewModel: StepsViewModel, e: Throwable) {
            // The failure's status in the auth service's error table (its text tells the refusal).
            viewModel.errorState.value = app.groups.errorStatus(e)
        }

        @JvmStatic
        fun currentDate(viewModel: StepsViewModel): LocalDate {
            // The date of the step tracker's current day.
            return viewModel.components.stepTracker.state.value.date
        }

    }

    // the same graph, launchers and error report under the names the groups jobs call.
    val repository: AppComponents get() = components
    fun launchJob(action: suspend () -> Unit): Job = launchAction(action)
    fun launch(action: suspend () -> Unit): Job = launchAction(action)
    fun handleError(e: Throwable) = reportError(this, e)
    fun reportError(e: Throwable) = reportError(this, e)

    val todayFlow: StateFlow<Any?>

    val profileFlow: StateFlow<Boolean>

    val weekFlow: StateFlow<Boolean>

    val nameFlow: StateFlow<String>

    /**
     * loadingFlow and loadingState are the same instance, so a write through one is seen through
     * the other.
     */
    val loadingFlow: MutableStateFlow<Boolean>
    val loadingState: MutableStateFlow<Boolean>

    /**
     * errorState and errorFlow are the same instance.
     */
    @JvmField val errorState: F5.l0_2<Status?>
    val errorFlow: F5.l0_2<Status?>

    /**
     * lastSyncTimeState and lastSyncTimeFlow are the same instance.
     */
    val lastSyncTimeState: MutableStateFlow<Long?>
    val lastSyncTimeFlow: MutableStateFlow<Long?>

    @JvmField val selectedRangeState: F5.l0_2<RangeSelection>

    @JvmField val selectedMetricState: F5.l0_2<MetricSelection>

    val stepsFlow: StateFlow<List<Any?>>

    val weeklyTotalFlow: StateFlow<List<Any?>>

    @JvmField val refreshTrigger: F5.l0_2<Any?>

    val summaryFlow: StateFlow<SummaryState>

    @JvmField val clearTrigger: F5.l0_2<Any?>

    val chartFlow: StateFlow<List<Any?>>

    // The group detail screen (SharedUtilsKt.GroupDetailScreen) reads these four under other names.
    /** summaryFlow, as the group detail screen reads it. */
    @JvmField val state: flow.ValueSource<*>
    /** selectedMetricState, as the group detail screen reads it. */
    @JvmField val period: flow.ValueSource<*>
    /** errorState, as the group detail screen's warning banner reads it. */
    @JvmField val warning: flow.ValueSource<*>
    /** chartFlow, as the group detail screen's charts read it. */
    @JvmField val totals: flow.ValueSource<*>

    // The groups screen (GroupsUi.groupsScreen / renderGroupsContent) reads these under other names.
    /** nameFlow (the groups nickname of the settings), as the profile card and the nickname sheet read it. */
    @JvmField val nickname: flow.ValueSource<String>
    /** stepsFlow (the signed-in account's groups), as the groups list reads it. */
    @JvmField val myGroups: flow.ValueSource<List<Any?>>
    /** weeklyTotalFlow (the public groups, filtered and ranked by selectedRangeState), as the ranking reads it. */
    @JvmField val publicGroups: flow.ValueSource<List<Any?>>
    /** selectedRangeState, as the ranking's filter reads and writes it. */
    @JvmField val publicFilter: F5.l0_2<RangeSelection>
    /** lastSyncTimeFlow, as the profile card reads it. */
    @JvmField val profileInfo: flow.ValueSource<Long?>
    /** profileFlow (groups on and an account signed in), as the groups screen reads it. */
    @JvmField val unlocked: flow.ValueSource<Boolean>
    /** todayFlow (the signed-in groups account, a groups.GroupPanelState; null when signed out). */
    @JvmField val panelState: flow.ValueSource<*>
    /** weekFlow, as the admin button reads it. */
    @JvmField val isAdmin: flow.ValueSource<Boolean>
    /**
     * The groups screen's warning card: errorState, else the admin's announcement while it is published
     * (SyncGroupsCoroutine mode 1 follows config/announcement while groups are on and an account is signed in).
     */
    @JvmField val notice: flow.ValueSource<Any?>
    /** loadingFlow, as the groups screen's progress bar reads it. */
    @JvmField val loading: flow.ValueSource<Boolean>

    init {
        val notifications = components.notifications
        val started = F5.b0_2.a
        // Seeded with the current snapshot, so readers see a value before observe() first emits.
        todayFlow = notifications.observe().stateIn(viewModelScope, started, notifications.snapshot())

        val preferences = components.preferences
        // Reads false until preferences emit.
        val flagState = (FlowStarter(preferences.settings, 3) as Flow<Boolean>).stateIn(viewModelScope, started, false)
        val combiner = ProfileCombiner(3, null)
        // Shared source for the profile, steps and weekly total flows
        val profileState = F5.X_2.j(F5.M_2(flagState, todayFlow, combiner))
            .stateIn(viewModelScope, started, null)
        profileFlow = (MappedFlow(profileState, 2) as Flow<Boolean>).stateIn(viewModelScope, started, false)

        val groups = F5.X_2.s(notifications.observe(), SyncGroupsCoroutine(notifications, 2))
        val adapter = FlowAdapter(3, null, 3)
        weekFlow = (F5.r_2(groups, adapter) as Flow<Boolean>).stateIn(viewModelScope, started, false)

        nameFlow = (FlowStarter(preferences.settings, 4) as Flow<String>).stateIn(viewModelScope, started, "")

        loadingFlow = MutableStateFlow(false)
        loadingState = loadingFlow

        errorState = F5.l0_2(null)
        errorFlow = errorState

        lastSyncTimeState = MutableStateFlow(null)
        lastSyncTimeFlow = lastSyncTimeState

        // Both selections start on the same range, so the range and metric views agree at start.
        val range = TimeRange.WEEK
        selectedRangeState =
            F5.l0_2(
                RangeSelection(
                    "",
                    range,
                    StepsMetric.TOTAL_STEPS,
                    true,
                )
            )

        selectedMetricState =
            F5.l0_2(
                MetricSelection(
                    range,
                    ChartMetric.STEPS,
                    true,
                )
            )

        // WhileSubscribed(5000) keeps the upstream running for 5 s after the last collector
        // leaves, so a resubscribe within that window reuses it instead of restarting.
        stepsFlow =
            F5.X_2.s(
                profileState,
                StepsFlowMapper(0, this, null),
            ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<Any?>()) as StateFlow<List<Any?>>

        // Recomputes when either profileState or the selected range changes.
        weeklyTotalFlow =
            F5.M_2(
                F5.X_2.s(
                    profileState,
                    StepsFlowMapper(1, this, null),
                ),
                selectedRangeState,
                SortedRowsLambda(this, null),
            ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<Any?>()) as StateFlow<List<Any?>>

        // summaryFlow and chartFlow both recompute when this value changes; setting an equal value
        // emits nothing, because StateFlow skips equal values.
        refreshTrigger = F5.l0_2(null)

        summaryFlow =
            F5.X_2.s(
                refreshTrigger,
                StepsFlowMapper(2, this, null),
            ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SummaryState()) as StateFlow<SummaryState>

        clearTrigger = F5.l0_2(null)

        chartFlow =
            F5.X_2.s(
                refreshTrigger,
                StepsFlowMapper(3, this, null),
            ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<Any?>()) as StateFlow<List<Any?>>

        state = F5.Flows.state(summaryFlow)
        period = selectedMetricState
        warning = errorState
        totals = F5.Flows.state(chartFlow)

        nickname = F5.Flows.state(nameFlow)
        myGroups = F5.Flows.state(stepsFlow)
        publicGroups = F5.Flows.state(weeklyTotalFlow)
        publicFilter = selectedRangeState
        profileInfo = F5.Flows.state(lastSyncTimeFlow)
        unlocked = F5.Flows.state(profileFlow)
        panelState = F5.Flows.state(todayFlow)
        isAdmin = F5.Flows.state(weekFlow)
        // Read again when groups are turned on, not only when the account changes.
        val announcement = F5.X_2.s(kotlinx.coroutines.flow.combine(flagState, todayFlow) { _, user -> user },
            SyncGroupsCoroutine(notifications, 1))
        notice = F5.Flows.state(kotlinx.coroutines.flow.combine(errorState, announcement) { error, note ->
            error ?: (note as? app.groups.Notice)?.takeIf { it.active && it.text.isNotBlank() }
        }.stateIn(viewModelScope, started, null))
        loading = F5.Flows.state(loadingFlow)
    }

    /**
     * The job belongs to viewModelScope and is cancelled when the view model is cleared.
     */
    fun launchAction(action: suspend () -> Unit): Job {
        return viewModelScope.launch(block = LoadingWrapperAction(this, action))
    }

    /**
     * The preference is written and the sync flag is set before the timestamp check runs.
     */
    suspend fun loadInitialState() {
        components.preferences.dispatch(BooleanSetter(4, true))
        SyncChecks.setSynced(components.context, true)
        saveSyncTimestamp()
    }



    /**
     * Returns at once; the timestamp is written later on viewModelScope, and only when a sync is
     * due.
     */
    fun saveSyncTimestamp() {
        viewModelScope.launch {
            val due = SyncChecks.isSyncDue(components)

            if (due)
                lastSyncTimeState.value = System.currentTimeMillis()
        }
    }

}
