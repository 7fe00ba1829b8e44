// Stand-in for kotlinx.coroutines top-level functions that R8 merged into one class (Builders, Job, CoroutineScope,
// exception handling, timeouts, executors, completion state, undispatched completion) under its obfuscated name.
// Each member hands on to kotlinx.coroutines:
//   y = launch (as launch$default: mask bit 1 = default context, bit 2 = default start), C = runBlocking,
//   b = CoroutineScope(context), p = Job of a context, n = ensureActive(context), r = handleCoroutineException,
//   J = withTimeoutOrNull, m = Executor.asCoroutineDispatcher, A = recoverResult, G = updateUndispatchedCompletion.
package C5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class E_2 {
    private E_2() {
    }

    static CoroutineContext plain(CoroutineContext context) {
        return context instanceof h5.h_2.View ? ((h5.h_2.View) context).delegate : context;
    }

    /** launch: starts block on a new C0_2 coroutine, which is the lambda's receiver and completion. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static C0_2 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, plain(context));
        C0_2 coroutine = start.isLazy() ? new C0_2.Lazy(newContext, block) : new C0_2(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** runBlocking on the calling thread; the result of block is returned. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object C(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(plain(context), block);
        } catch (InterruptedException e) {
            return E_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> Object sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** CoroutineScope(context): kotlinx adds a Job when the context has none; the scope is an H5.c_2. */
    public static H5.c_2 b(CoroutineContext context) {
        return new H5.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(plain(context)).getCoroutineContext());
    }

    public static kotlinx.coroutines.Job p(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static void n(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static void r(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(plain(context), exception);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object J(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    public static kotlinx.coroutines.CoroutineDispatcher m(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** recoverResult: a failed completion state becomes a failed Result; any other state is the value itself. */
    public static Object A(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    /**
     * updateUndispatchedCompletion, for the first-commit copies in app.coroutines (kotlinx's own marker and classes
     * are never in their contexts): when the context carries the copies' undispatched marker (the element
     * app.coroutines.EmptyContext), the nearest app.coroutines.UndispatchedCoroutine up the caller frames (none past a
     * dispatched one, app.coroutines.ResumeDecisionContinuation) saves the thread state (its d0) and is returned.
     * The copies are looked up by name, so this class does not need them to compile.
     */
    @SuppressWarnings("unchecked")
    public static <T extends H5.r_2> T G(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame)) {
            return null;
        }
        try {
            Object marker = Class.forName("app.coroutines.EmptyContext").getField("INSTANCE").get(null);
            if (context.get((CoroutineContext.Key<?>) marker) == null) {
                return null;
            }
            Class<?> undispatched = Class.forName("app.coroutines.UndispatchedCoroutine");
            Class<?> dispatched = Class.forName("app.coroutines.ResumeDecisionContinuation");
            kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
            while (!dispatched.isInstance(frame)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    return null;
                }
                if (undispatched.isInstance(frame)) {
                    undispatched.getMethod("d0", h5.h_2.class, Object.class).invoke(frame, h5.h_2.of(context), oldValue);
                    return (T) frame;
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
