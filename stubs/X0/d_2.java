// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under its obfuscated name: a callback
// (task) and the executor it runs on, in a linked list (next).
package X0;

public final class d_2 {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public d_2 next;

    public d_2(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
