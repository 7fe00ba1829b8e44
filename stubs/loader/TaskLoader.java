// Stand-in for androidx.loader.content.AsyncTaskLoader under the invented name loader.TaskLoader (plain stand-in:
// androidx.loader is not served). Its background tasks are the first-commit async.task.AsyncTask (the loader's own
// task class). Members: task = the current load task, cancellingTask = the task being cancelled, abandoned = the loader
// was abandoned (results are dropped), listener = where results go (a MutableLiveData, androidx.lifecycle.D_2),
// loadInBackground = the work (subclass), executePendingTask = start the current task on AsyncTask's executor unless a
// cancelled one is still finishing. The task's members (status, future, AsyncTask.defaultExecutor) are reached by
// name, so this stand-in compiles without async/task (as C5.E_2 reaches the app.coroutines copies).
package loader;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

public abstract class TaskLoader {
    public volatile Object task;
    public volatile Object cancellingTask;
    public boolean abandoned;
    public androidx.lifecycle.D_2 listener;

    /** The load itself, on a background thread. */
    public abstract Object loadInBackground();

    /** Starts the current task (status 1 pending -> 2 running) unless a cancelled task has not finished yet. */
    public void executePendingTask() {
        Object current = this.task;
        if (this.cancellingTask != null || current == null) {
            return;
        }
        try {
            Class<?> type = current.getClass();
            Field status = type.getField("status");
            int state = status.getInt(current);
            if (state != 1) {
                throw new IllegalStateException("The load task has already been started (status " + state + ")");
            }
            status.setInt(current, 2);
            Executor executor = (Executor) type.getField("defaultExecutor").get(null);
            executor.execute((Runnable) type.getField("future").get(current));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
