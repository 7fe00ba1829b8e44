package app.coroutines;

import C5.E_2;
import C5.x_2;

/**
 * Coroutine that records, per thread, a context and state pair to restore once it resumes.
 */
public final class UndispatchedCoroutine extends H5.r_2 {
    public final ThreadLocal e;
    private volatile boolean threadLocalIsSet;

    public UndispatchedCoroutine(h5.c_2 continuation, h5.h_2 context) {
        // EmptyContext is added to the context only when it is missing.
        super(continuation, context.get(EmptyContext.INSTANCE) == null ? context.plus(EmptyContext.INSTANCE) : context);
        this.e = new ThreadLocal();
        // When the continuation's context has no x_2 under h5.d_2.a, the state from H5.a_2.p is
        // read, passed to H5.a_2.i and saved through d0.
        if (!(continuation.getContext().get(h5.d_2.a) instanceof x_2)) {
            Object state = H5.a_2.p(context, null);
            H5.a_2.i(context, state);
            d0(context, state);
        }
    }

    @Override
    public final void a0() {
        c0();
    }

    /**
     * Returns false only when the flag is set and this thread has no saved pair; the thread-local
     * is removed in every case.
     */
    public final boolean b0() {
        boolean cleared = this.threadLocalIsSet && this.e.get() == null;
        this.e.remove();
        return !cleared;
    }

    /**
     * Restores the saved context and state through H5.a_2.i and clears the slot; it does nothing
     * unless d0 has run, and the flag is not reset here.
     */
    public final void c0() {
        if (this.threadLocalIsSet) {
            d5.k_2 saved = (d5.k_2) this.e.get();
            // A null entry means this thread already cleared or never stored a pair, so nothing is
            // restored.
            if (saved != null) {
                H5.a_2.i((h5.h_2) saved.a, saved.b);
            }
            this.e.remove();
        }
    }

    public final void d0(h5.h_2 context, Object state) {
        // The flag goes up before the pair is stored and stays set for the object's life.
        this.threadLocalIsSet = true;
        this.e.set(new d5.k_2(context, state));
    }

    @Override
    public final void o(Object result) {
        // Saved state is restored first, then the continuation is resumed with the E_2.A(result)
        // value inside its own context.
        c0();
        Object state = E_2.A(result);
        h5.c_2 continuation = this.d;
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        Object previous = H5.a_2.p(context, null);
        UndispatchedCoroutine undispatched = previous != H5.a_2.d ? E_2.G(continuation, context, previous) : null;
        try {
            continuation.resumeWith(state);
        } finally {
            // The previous state is put back unless E_2.G returned a coroutine whose b0 is false.
            if (undispatched == null || undispatched.b0()) {
                H5.a_2.i(context, previous);
            }
        }
    }
}
