package app.di;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The coroutine builders SelterixApp starts the app with: launch and runBlocking, handed on to
 * app.coroutines.CoroutineLaunchers. Each launch is also kept (its scope, block and job), so the
 * host can tell which collectors run.
 */
public final class CoroutineLaunchers {

    /** One launched coroutine: the scope it runs on, the block (a collector) and its job. */
    public static final class Launched {
        public final CoroutineScope scope;
        public final Object block;
        public final Job job;

        Launched(CoroutineScope scope, Object block, Job job) {
            this.scope = scope;
            this.block = block;
            this.job = job;
        }
    }

    private static final List<Launched> launched = new ArrayList<>();

    private CoroutineLaunchers() {
    }

    public static C5.C0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        C5.C0_2 job = app.coroutines.CoroutineLaunchers.launch(scope, context, start, block, mask);
        synchronized (launched) {
            launched.add(new Launched(scope, block, job));
        }
        return job;
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return app.coroutines.CoroutineLaunchers.runBlocking(context, block);
    }

    /** What was launched on this scope, in launch order. */
    public static List<Launched> launchedOn(CoroutineScope scope) {
        List<Launched> result = new ArrayList<>();
        synchronized (launched) {
            for (Launched entry : launched) {
                if (entry.scope == scope) {
                    result.add(entry);
                }
            }
        }
        return result;
    }
}
