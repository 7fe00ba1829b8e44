// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under its obfuscated name: the
// ListenableFuture getFuture returns; b = its delegate (a ResolvableFuture the completer completes), every future
// call hands on to it; the completer is kept weakly, as the library does.
package X0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements com.google.common.util.concurrent.ListenableFuture<Object> {
    public final n_2 b = new n_2();
    private final java.lang.ref.WeakReference<i> completer;

    public l_2(i completer) {
        this.completer = new java.lang.ref.WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = b.cancel(mayInterruptIfRunning);
        i c = completer.get();
        if (cancelled && c != null) {
            c.a = null;
            c.b = null;
            if (c.c != null) c.c.set(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        b.addListener(listener, executor);
    }

    @Override
    public String toString() {
        i c = completer.get();
        return "SafeFuture@" + Integer.toHexString(hashCode()) + "[tag=" + (c == null ? null : c.a) + ", " + b + "]";
    }
}
