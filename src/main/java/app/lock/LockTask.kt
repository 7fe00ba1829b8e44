package app.lock

import app.di.AppComponents
import kotlinx.coroutines.CoroutineScope

/**
 * The lock screen's emergency unlock, once the phrase is typed and the surrender delay has passed: asks for a
 * surrender of the lock in force (the app graph's surrender requests, `navigator`; LockSuspender records it through
 * the lock controller: a surrender row, the remaining steps carried over, the unlock and notification 2001).
 */
class LockTask(private val components: AppComponents) : suspend (CoroutineScope) -> Unit {
    constructor(components: AppComponents, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(components)

    override suspend operator fun invoke(scope: CoroutineScope) {
        components.navigator.request()
    }
}
