// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its obfuscated name: a = tag, b =
// the future it completes (l_2), c = cancellationFuture (n_2). set/setException/setCancelled complete b's delegate.
package X0;

public final class i {
    public Object a;
    public l_2 b;
    public n_2 c;

    public i() {
    }

    public boolean set(Object value) {
        return b != null && b.b.set(value);
    }

    public boolean setException(Throwable throwable) {
        return b != null && b.b.k(throwable);
    }

    public boolean setCancelled() {
        return b != null && b.b.cancel(true);
    }
}
