// Stand-in for kotlinx.coroutines.internal top-level functions that R8 merged into one class (ThreadContext,
// DispatchedContinuation) under its obfuscated name; each hands on to kotlinx: d = NO_THREAD_ELEMENTS,
// p = updateThreadContext, i = restoreThreadContext, j = resumeCancellableWith, k = safeDispatch,
// l = safeIsDispatchNeeded.
package H5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    public static final Object d = ThreadContextKt.NO_THREAD_ELEMENTS;

    private a_2() {
    }

    private static CoroutineContext plain(CoroutineContext context) {
        return context instanceof h5.h_2.View ? ((h5.h_2.View) context).delegate : context;
    }

    public static Object p(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(plain(context), countOrElement);
    }

    public static void i(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(plain(context), oldState);
    }

    public static void j(Continuation<?> continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    public static void k(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        DispatchedContinuationKt.safeDispatch(dispatcher, plain(context), block);
    }

    public static boolean l(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, plain(context));
    }
}
