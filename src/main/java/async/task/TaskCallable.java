/*
 * The body a TaskFuture runs: it lowers the thread priority, runs the loader's background load and
 * posts a null result. If the load throws, the task is flagged cancelled, the null result is still
 * posted from finally, and the throwable propagates to the future.
 */
package async.task;

import android.os.Binder;
import android.os.Process;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {

    public final AsyncTask task;

    public TaskCallable(AsyncTask asyncTask) {
        this.task = asyncTask;
    }

    @Override
    public final Object call() {
        AsyncTask asyncTask = this.task;
        // Set first, so TaskFuture.done skips its own post once this body has started.
        asyncTask.taskInvoked.set(true);
        try {
            Process.setThreadPriority(10);
            asyncTask.loader.loadInBackground();
            Binder.flushPendingCommands();
        } catch (Throwable e) {
            try {
                asyncTask.cancelled.set(true);
                throw e;
            } finally {
                asyncTask.postResult(null);
            }
        }
        asyncTask.postResult(null);
        return null;
    }
}
