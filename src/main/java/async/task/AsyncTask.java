/*
 * Runs a TaskLoader's background load on a shared pool and delivers completion to the main thread.
 * The constructor wires a TaskCallable into a TaskFuture. postResult sends every result to one
 * lazily created main-looper handler. Running this object as a Runnable asks the loader to execute
 * its pending task.
 */
package async.task;

import android.os.Handler;
import android.os.Looper;

import loader.TaskLoader;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTask implements Runnable {
    public static AsyncTaskHandler handler;
    public volatile int status;

    public final AtomicBoolean cancelled;

    public final AtomicBoolean taskInvoked;

    public final TaskLoader loader;

    public final TaskCallable worker;

    public final TaskFuture future;
    public final CountDownLatch doneLatch;
    /**
     * With five core threads, up to 128 in total and a queue of only ten, further submissions are
     * refused with RejectedExecutionException under the default abort policy.
     */
    public static final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(10), new PoolThreadFactory(0));
    public static volatile ThreadPoolExecutor defaultExecutor = threadPoolExecutor;

    public AsyncTask(TaskLoader taskLoader) {
        this.loader = taskLoader;
        this.status = 1;
        this.cancelled = new AtomicBoolean();
        this.taskInvoked = new AtomicBoolean();
        this.worker = new TaskCallable(this);
        this.future = new TaskFuture(this, this.worker);
        this.doneLatch = new CountDownLatch(1);
    }

    public final void postResult(Object result) {
        Handler resultHandler;
        // The handler is created once under the class lock, so concurrent first posts share one
        // instance bound to the main looper.
        synchronized (AsyncTask.class) {
            if (handler == null) {
                handler = new AsyncTaskHandler(Looper.getMainLooper());
            }
            resultHandler = handler;
        }
        resultHandler.obtainMessage(1, new TaskResult(this, result)).sendToTarget();
    }

    @Override
    public final void run() {
        this.loader.executePendingTask();
    }
}
