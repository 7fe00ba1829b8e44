// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its obfuscated name (plain stand-in:
// concurrent-futures is not served). The UI kit's merged class (app.ui.components.ComposeHelpers) declares the
// library's AtomicHelper members over it (compareAndSetListeners/Value/Waiters, setNext, setThread) and nothing calls
// them, so only the type is here: listeners (d_2), value and waiters (g) as the library keeps them.
package X0;

public abstract class h_2 {
    public volatile Object value;
    public volatile d_2 listeners;
    public volatile g waiters;

    protected h_2() {
    }
}
