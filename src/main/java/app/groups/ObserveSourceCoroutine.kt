/*
 * Collects the sync manager's state through SyncStatusFlow and hands each distinct value to
 * NotificationRefresher, suspending for as long as that flow runs.
 */
package app.groups

import app.di.AppComponents
import app.di.NotificationRefresher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class ObserveSourceCoroutine(
    private val components: AppComponents
) : suspend (CoroutineScope) -> Unit {
    constructor(components: AppComponents, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(components)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = components.syncManager.state
        // distinctUntilChanged drops repeated equal states, so the refresher runs only on an
        // actual change.
        SyncStatusFlow(state, 0).distinctUntilChanged().collect(NotificationRefresher(components, 1))
    }
}
