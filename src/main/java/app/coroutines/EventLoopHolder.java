package app.coroutines;

import C5.Z_2;
import C5.i;

/**
 * Per-thread event loop lookup: the first call on a thread creates a C5.i for the current thread
 * and stores it, and later calls on that thread return the stored loop.
 */
public abstract class EventLoopHolder {
    public static final ThreadLocal eventLoop = new ThreadLocal();

    public static Z_2 currentEventLoop() {
        ThreadLocal threadLocal = eventLoop;
        Z_2 loop = (Z_2) threadLocal.get();
        if (loop == null) {
            i blockingLoop = new i(Thread.currentThread());
            threadLocal.set(blockingLoop);
            return blockingLoop;
        }
        return loop;
    }
}
