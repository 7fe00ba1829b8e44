// Stand-in for Room's TransactionExecutor under its obfuscated name C_2 (room-runtime is served only as an AAR): runs
// the tasks given to it one after another on the executor it wraps. Each task is wrapped in the first-commit runnable
// app/coroutines/DispatchRunnable (kind 11), which runs it and then, under the lock d, calls a() to start the next.
package androidx.room;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class C_2 implements Executor {
    public final Object d = new Object();
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public C_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (d) {
            tasks.add(new app.coroutines.DispatchRunnable(11, this, task));
            if (active == null) {
                a();
            }
        }
    }

    /** Starts the next queued task, if any. */
    public void a() {
        synchronized (d) {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}
