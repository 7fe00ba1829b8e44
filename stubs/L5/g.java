// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (final in kotlinx) under its obfuscated name: it extends kotlinx's
// SemaphoreAndMutexImpl, the class that does SemaphoreImpl's work; d = release.
package L5;

public class g extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
    public g(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public final void d() {
        release();
    }
}
