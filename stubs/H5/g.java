// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (final in kotlinx) under its obfuscated name: a dispatcher
// over d that runs at most `parallelism` tasks at once. Tasks wait in this dispatcher's own queue (D takes the next
// one); kotlinx's limitedParallelism view of d does the limiting and runs a drain step per dispatched task.
package H5;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class g extends CoroutineDispatcher {
    public final CoroutineDispatcher d;
    private final CoroutineDispatcher limited;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public g(CoroutineDispatcher dispatcher, int parallelism, String name) {
        this.d = dispatcher;
        this.limited = dispatcher.limitedParallelism(parallelism, name);
    }

    /** The next queued task, or null when none is left. */
    public Runnable D() {
        return queue.poll();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        limited.dispatch(context, () -> {
            Runnable task = D();
            if (task != null) {
                task.run();
            }
        });
    }

    @Override
    public String toString() {
        return limited.toString();
    }
}
