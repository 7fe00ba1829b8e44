/*
 * Coroutine body that asks the challenge manager to refresh, ignoring its scope and the
 * continuation argument.
 */
package app.challenge

import app.di.AppComponents
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(private val repository: AppComponents, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        repository.challengeManager.refresh()
    }
}
