// Stand-in piece of the Compose runtime (own helper API): the dispatcher of a composition's effects (the role of
// AndroidUiDispatcher). Work is queued; the queue runs when the host calls Composition.runPending() or
// recomposeIfNeeded(), and, when Android's main Looper exists (Robolectric), also when that looper runs.
package runtime;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class HostDispatcher extends CoroutineDispatcher {
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private Object handler;
    private boolean handlerTried;

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        postDrain();
    }

    private void postDrain() {
        Object h;
        synchronized (this) {
            if (!handlerTried) {
                handlerTried = true;
                try {
                    android.os.Looper main = android.os.Looper.getMainLooper();
                    if (main != null) handler = new android.os.Handler(main);
                } catch (Throwable ignored) {
                    handler = null;
                }
            }
            h = handler;
        }
        if (h != null) {
            try {
                ((android.os.Handler) h).post(this::drain);
            } catch (Throwable ignored) {
                // no looper to post to: the host drains
            }
        }
    }

    /** Runs what is queued (including what that queues in turn); returns how many tasks ran. */
    public int drain() {
        int n = 0;
        Runnable r;
        while ((r = queue.poll()) != null) {
            r.run();
            n++;
        }
        return n;
    }

    public boolean hasPending() {
        return !queue.isEmpty();
    }

    @Override
    public String toString() {
        return "HostDispatcher";
    }
}
