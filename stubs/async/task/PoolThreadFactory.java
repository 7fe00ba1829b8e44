// Stand-in for the thread factory of androidx.loader's ModernAsyncTask (an R8-merged ThreadFactory class; kind 0) under
// the invented name async.task.PoolThreadFactory: kind 0 names each new thread "ModernAsyncTask #n", n counting from 1.
package async.task;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    private final int kind;
    private final AtomicInteger count = new AtomicInteger(1);

    public PoolThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        if (kind != 0) {
            throw new UnsupportedOperationException("PoolThreadFactory kind " + kind + " belongs to another library's stand-in");
        }
        return new Thread(runnable, "ModernAsyncTask #" + count.getAndIncrement());
    }
}
