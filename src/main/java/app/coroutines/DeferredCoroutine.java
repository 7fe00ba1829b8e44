package app.coroutines;

import C5.a_2;

/**
 * Coroutine implementing Deferred; await passes the continuation to p and returns whatever p
 * yields.
 */
public class DeferredCoroutine extends a_2 implements Deferred {
    @Override
    public final Object await(h5.c_2 continuation) {
        Object result = p(continuation);
        i5.a_2 suspended = i5.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    public DeferredCoroutine(h5.h_2 context, boolean active) {
        super(context, active);
    }
}
