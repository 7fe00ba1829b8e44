/*
 * Handles the messages AsyncTask.postResult sends to the main looper and finishes the task's
 * bookkeeping on its TaskLoader. A cancelled task, or one that is no longer the loader's task,
 * only clears cancellingTask when that slot holds it and then starts the pending task. The current
 * task of a non-abandoned loader is cleared and its result goes to the listener. Both paths count
 * the done latch down in finally, so waiters are released even if the loader throws.
 */
package async.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.lifecycle.D_2;

import loader.TaskLoader;

import java.util.concurrent.CountDownLatch;

public final class AsyncTaskHandler extends Handler {
    @Override
    public final void handleMessage(Message message) {
        TaskResult result = (TaskResult) message.obj;
        int what = message.what;
        if (what != 1) {
            if (what == 2) {
                // Progress updates carry no work.
                result.task.getClass();
            }
        } else {
            AsyncTask asyncTask = result.task;
            Object obj = result.data[0];
            if (asyncTask.cancelled.get()) {
                CountDownLatch countDownLatch = asyncTask.doneLatch;
                try {
                    TaskLoader taskLoader = asyncTask.loader;
                    if (taskLoader.cancellingTask == asyncTask) {
                        SystemClock.uptimeMillis();
                        taskLoader.cancellingTask = null;
                        taskLoader.executePendingTask();
                    }
                } finally {
                    countDownLatch.countDown();
                }
            } else {
                try {
                    TaskLoader taskLoader = asyncTask.loader;
                    if (taskLoader.task != asyncTask) {
                        if (taskLoader.cancellingTask == asyncTask) {
                            SystemClock.uptimeMillis();
                            taskLoader.cancellingTask = null;
                            taskLoader.executePendingTask();
                        }
                    } else if (!taskLoader.abandoned) {
                        SystemClock.uptimeMillis();
                        taskLoader.task = null;
                        D_2 listener = taskLoader.listener;
                        if (listener != null) {
                            // The listener gets obj through one of two methods, chosen by whether
                            // the current thread runs the main looper.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                listener.i(obj);
                            } else {
                                listener.g(obj);
                            }
                        }
                    }
                } finally {
                    asyncTask.doneLatch.countDown();
                }
            }
            // Set after either branch, and only for result messages.
            asyncTask.status = 3;
        }
    }

    public AsyncTaskHandler(Looper looper) {
        super(looper);
    }
}
