package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The step sync SelterixApp launches on the app scope: loads today's steps from the database, then keeps the strings
 * and the ongoing step notification (1001) in the language of the settings, once for the first value and again on
 * every change of language.
 */
class StepSyncRunner(
    private val components: AppComponents,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        components.syncManager.ensureLoaded()
        components.preferences.settings
            .map { it.language }
            .distinctUntilChanged()
            .collect(NotificationRefresher(components, 0))
    }
}
