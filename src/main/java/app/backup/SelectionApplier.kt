package app.backup

import app.actions.MultiLambda
import app.di.AppComponents
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun SelectionApplier(c: AppComponents, selection: Set<String>, app: InstalledApp, ticked: Boolean) {
	val next = if (ticked) selection + app.pkg else selection - app.pkg
	if (!c.preferences.busy()) c.preferences.dispatch(MultiLambda(next, 11))
}

/**
 * The job app.backup.ToggleCoroutineAction launches when an app's checkbox changes: runs
 * SelectionApplier above with the new checked state. The last argument is the continuation a suspend lambda's
 * constructor takes (null when it is first made).
 */
class ToggleSuspendLambda(
    private val ticked: Boolean, private val selection: Set<String>, private val app: InstalledApp,
    private val c: AppComponents, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { SelectionApplier(c, selection, app, ticked) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
