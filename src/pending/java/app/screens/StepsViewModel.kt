package app.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppComponents
import app.di.FlowStarter
import app.groups.AppException
import app.groups.ErrorReason
import app.groups.MappedFlow
import app.groups.SyncChecks
import app.groups.SyncGroupsCoroutine
import app.dispatch.BooleanSetter
import app.steps.Today
import app.util.FlowAdapter
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import stats.ChartMetric
import stats.StepsMetric
import stats.TimeRange

class StepsViewModel(val components: AppComponents) : ViewModel() {


    companion object {
        @JvmStatic
        fun reportError(viewModel: StepsViewModel, e: Throwable) {
            // Any throwable that is not an AppException is reported as UNKNOWN.
            viewModel.errorState.value = (e as? AppException)?.reason ?: ErrorReason.UNKNOWN
        }

        @JvmStatic
        fun currentDate(viewModel: StepsViewModel): LocalDate {
            // Requires loadingValue to be a MutableStateFlow holding a Today; otherwise the casts
            // throw ClassCastException.
            return ((viewModel.components.repository.goalTracker.loadingValue as MutableStateFlow<*>).value as Today).date
        }

    }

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
    val errorState: MutableStateFlow<ErrorReason?>
    val errorFlow: MutableStateFlow<ErrorReason?>

    /**
     * lastSyncTimeState and lastSyncTimeFlow are the same instance.
     */
    val lastSyncTimeState: MutableStateFlow<Long?>
    val lastSyncTimeFlow: MutableStateFlow<Long?>

    val selectedRangeState: MutableStateFlow<RangeSelection>

    val selectedMetricState: MutableStateFlow<MetricSelection>

    val stepsFlow: StateFlow<List<Any?>>

    val weeklyTotalFlow: StateFlow<List<Any?>>

    val refreshTrigger: MutableStateFlow<Any?>

    val summaryFlow: StateFlow<SummaryState>

    val clearTrigger: MutableStateFlow<Any?>

    val chartFlow: StateFlow<List<Any?>>

    init {
        val notifications = components.notifications
        val started = F5.b0_2.a
        // Seeded with the current snapshot, so readers see a value before observe() first emits.
        todayFlow = notifications.observe().stateIn(viewModelScope, started, notifications.snapshot())

        val preferences = components.preferences
        // Reads false until preferences emit.
        val flagState = FlowStarter(preferences.settings, 3).stateIn(viewModelScope, started, false)
        val combiner = ProfileCombiner(3, null)
        // Shared source for the profile, steps and weekly total flows
        val profileState = F5.X_2.j(F5.M_2(flagState, todayFlow, combiner))
            .stateIn(viewModelScope, started, null)
        profileFlow = MappedFlow(profileState, 2).stateIn(viewModelScope, started, false)

        val groups = F5.X_2.s(notifications.observe(), SyncGroupsCoroutine(null, notifications, 2))
        val adapter = FlowAdapter(3, null, 3)
        weekFlow = F5.r_2(groups, adapter).stateIn(viewModelScope, started, false)

        nameFlow = FlowStarter(preferences.settings, 4).stateIn(viewModelScope, started, "")

        loadingFlow = MutableStateFlow(false)
        loadingState = loadingFlow

        errorState = MutableStateFlow(null)
        errorFlow = errorState

        lastSyncTimeState = MutableStateFlow(null)
        lastSyncTimeFlow = lastSyncTimeState

        // Both selections start on the same range, so the range and metric views agree at start.
        val range = TimeRange.WEEK
        selectedRangeState =
            MutableStateFlow(
                RangeSelection(
                    range,
                    StepsMetric.TOTAL_STEPS,
                    true,
                    "",
                )
            )

        selectedMetricState =
            MutableStateFlow(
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
            ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

        // Recomputes when either profileState or the selected range changes.
        weeklyTotalFlow =
            F5.M_2(
                F5.X_2.s(
                    profileState,
                    StepsFlowMapper(1, this, null),
                ),
                selectedRangeState,
                WeeklyTotalCombiner(this, null),
            ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

        // summaryFlow and chartFlow both recompute when this value changes; setting an equal value
        // emits nothing, because StateFlow skips equal values.
        refreshTrigger = MutableStateFlow(null)

        summaryFlow =
            F5.X_2.s(
                refreshTrigger,
                StepsFlowMapper(2, this, null),
            ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SummaryState())

        clearTrigger = MutableStateFlow(null)

        chartFlow =
            F5.X_2.s(
                refreshTrigger,
                StepsFlowMapper(3, this, null),
            ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    }

    /**
     * The job belongs to viewModelScope and is cancelled when the view model is cleared.
     */
    fun launchAction(action: suspend () -> Unit): Job {
        return viewModelScope.launch(block = StepsActionCoroutine(this, action, null))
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
