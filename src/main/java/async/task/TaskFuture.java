/*
 * Completion hook for the task's future. It posts a result only for a task whose callable never
 * started, which covers cancellation before running. A callable that did run has already posted.
 */
package async.task;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask {

    public final AsyncTask task;

    public TaskFuture(AsyncTask asyncTask, TaskCallable taskCallable) {
        super(taskCallable);
        this.task = asyncTask;
    }

    @Override
    public final void done() {
        AsyncTask asyncTask = this.task;
        try {
            // Failures inside the load come back as ExecutionException and are rethrown with their
            // cause. An interrupt is only logged.
            Object obj = get();
            if (!asyncTask.taskInvoked.get()) {
                asyncTask.postResult(obj);
            }
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e) {
            throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
        } catch (CancellationException e) {
            if (!asyncTask.taskInvoked.get()) {
                asyncTask.postResult(null);
            }
        } catch (Throwable th) {
            throw new RuntimeException("An error occurred while executing doInBackground()", th);
        }
    }
}
