// Stand-in for androidx.work.Configuration under its obfuscated name X1.b_2: c = taskExecutor (the executor
// WorkManager's own tasks run on), d = clock; executor = the executor a Worker's doWork runs on;
// contentUriTriggerLimit = contentUriTriggerWorkersLimit (8 by default, as in the library). The defaults are
// WorkManager's: fixed pools of max(2, min(processors - 1, 4)) threads (daemon threads here, so a host JVM can end),
// the system clock. app.ui.components.WorkConfiguration (the code's other name for it) extends this class.
package X1;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class b_2 {
    public final Executor executor;
    public final Executor c;
    public final Clock d;
    public final int contentUriTriggerLimit;

    public b_2() {
        this(defaultExecutor("WM.executor-"), defaultExecutor("WM.task-"), Clock.systemUTC(), 8);
    }

    public b_2(Executor executor, Executor taskExecutor, Clock clock, int contentUriTriggerLimit) {
        this.executor = executor;
        this.c = taskExecutor;
        this.d = clock;
        this.contentUriTriggerLimit = contentUriTriggerLimit;
    }

    private static Executor defaultExecutor(String prefix) {
        AtomicInteger count = new AtomicInteger();
        ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable, prefix + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
        int threads = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        return Executors.newFixedThreadPool(threads, factory);
    }
}
