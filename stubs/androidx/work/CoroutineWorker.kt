// Stand-in for androidx.work.CoroutineWorker: a worker whose suspend doWork() runs in a coroutine on its
// coroutineContext (Dispatchers.Default, as in the library). startWork() runs it through kotlinx's runBlocking and
// hands its Result (or its exception) to the Future it returns; stopping the worker (cancelled work) cancels the
// coroutine, as the library's onStopped does.
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    private val job = Job()

    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    final override fun startWork(): Future<Result> {
        val future = CompletableFuture<Result>()
        try {
            future.complete(runBlocking(coroutineContext + job) { doWork() })
        } catch (t: Throwable) {
            future.completeExceptionally(t)
        }
        return future
    }

    final override fun onStopped() {
        super.onStopped()
        job.cancel()
    }
}
