package app.mapview

import app.di.AppComponents

/**
 * The fix returned by fetchLastFix is discarded here; only its side effects matter.
 */
class RefreshTask(private val service: AppComponents) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // launched as a job by app.account.LaunchAction (kind 5 and above), with the continuation
    // argument a suspend lambda's constructor takes.
    constructor(service: AppComponents, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(service)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        service.walkTracker.fetchLastFix()
    }
}
