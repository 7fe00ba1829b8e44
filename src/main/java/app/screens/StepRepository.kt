package app.screens

import androidx.lifecycle.viewModelScope
import app.di.AppComponents
import app.groups.GroupError
import app.groups.GroupException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/** The admin jobs' name for the admin panel's view model (see [StepRepository]). */
typealias PairingViewModel = StepRepository

/**
 * The groups admin panel's view model: ViewModelFactory (type 4) builds it as [PermissionHost]; the admin jobs and
 * screens name it StepRepository or PairingViewModel. It holds the panel's selections (the open group and the open
 * user), what the admin jobs load into it, and the loading, done and error flags its launchers keep. Every launcher
 * runs its job on viewModelScope through RunWithLoadingCoroutine: loading is on while the job runs and a failure is
 * reported into [errorState] instead of thrown.
 */
open class StepRepository(@JvmField val components: AppComponents) : androidx.lifecycle.a0_2() {

    companion object {
        /** A GroupException is shown by its kind; anything else as UNKNOWN. */
        @JvmStatic
        fun reportError(owner: StepRepository, e: Throwable) {
            owner.errorState.value = (e as? GroupException)?.kind ?: GroupError.UNKNOWN
        }
    }

    /** The id of the group open in the panel, or null. */
    @JvmField val selection = F5.l0_2<String?>(null)

    /** The id of the user open in the panel, or null. */
    @JvmField val subSelection = F5.l0_2<String?>(null)

    /** The panel's groups (the admin panel keeps them here); the open group's page finds its group among them. */
    @JvmField val state = F5.l0_2<Any?>(emptyList<Any?>())
    @JvmField val pending = F5.l0_2<Any?>(null)
    /** The open group's invite code (LoadStringResultLambda's loadString). */
    @JvmField val extra = F5.l0_2<Any?>(null)

    @JvmField val dialogVisible = F5.l0_2(false)
    @JvmField val loadingState = F5.l0_2(false)
    @JvmField val completedState = F5.l0_2(false)
    @JvmField val errorState = F5.l0_2<GroupError?>(null)

    /**
     * The open group's page (StatsLambda kind 2, DashboardStateLoader kind 1): the group, its members with their week's
     * steps and whether each is the owner, and its invite code; a default state while no group is open.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmField val groupState: StateFlow<Any?> = selection.transformLatest { groupId ->
        val context = currentCoroutineContext()
        if (groupId != null) LoadStringResultLambda(this@StepRepository, groupId)(app.coroutines.ContextProvider { h5.h_2.of(context) })
        app.pipeline.StatsLambda(2, this@StepRepository)(this, groupId)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AdminGroupState())

    fun selectItem(groupId: String?) {
        selection.value = groupId
    }

    fun selectSubItem(userId: String?) {
        subSelection.value = userId
    }

    // The same selections under the names the admin screens call them by.
    fun setTitle(groupId: String?) = selectItem(groupId)
    fun dismissSelection(groupId: String?) = selectItem(groupId)
    fun setSubtitle(userId: String?) = selectSubItem(userId)
    fun dismissEdit(userId: String?) = selectSubItem(userId)

    /** Runs the job with the loading flag on; a failure goes to [errorState]. */
    fun launchTask(block: suspend () -> Unit): Job = viewModelScope.launch { RunWithLoadingCoroutine(this@StepRepository, block).run() }

    // The same launcher under the names the admin screens call it by.
    fun launch(block: suspend () -> Unit): Job = launchTask(block)
    fun launchJob(block: suspend () -> Unit): Job = launchTask(block)
    fun runSuspend(block: suspend () -> Unit): Job = launchTask(block)
    fun runUpdate(block: suspend () -> Unit): Job = launchTask(block)
    fun runAction(block: suspend () -> Unit): Job = launchTask(block)
    fun withPermission(block: suspend () -> Unit): Job = launchTask(block)
}
