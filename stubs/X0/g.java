// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under its obfuscated name: a thread blocked
// in get(), in a linked list (next).
package X0;

public final class g {
    public volatile Thread thread;
    public volatile g next;

    public g() {
        this.thread = Thread.currentThread();
    }
}
