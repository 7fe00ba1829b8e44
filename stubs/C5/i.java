// Stand-in for kotlinx.coroutines.BlockingEventLoop (final in kotlinx) under its obfuscated name: the EventLoop (C5.Z_2,
// kotlinx's EventLoopImplBase) of one thread.
package C5;

public final class i extends Z_2 {
    private final Thread thread;

    public i(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }
}
