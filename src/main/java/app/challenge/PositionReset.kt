/*
 * Coroutine body that passes the stored position to the system manager's runSystemF, ignoring the
 * scope and the continuation argument.
 */
package app.challenge

import app.di.AppComponents
import kotlinx.coroutines.CoroutineScope

class PositionReset(private val repository: AppComponents, private val position: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        repository.systemManager.runSystemF(position)
    }
}
