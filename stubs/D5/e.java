// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android, not on the class path) under its
// obfuscated name: a main dispatcher that posts to an android.os.Handler. c = the handler, f = the immediate variant
// (which runs in place when already on the handler's thread). main() is the main-looper instance (H5.n_2.a); Factory
// gives it to kotlinx as Dispatchers.Main when listed in
// META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory (the line D5.e$Factory).
package D5;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public final class e extends handler.HandlerDispatcher {
    private static volatile e main;

    public final Handler c;
    public final e f;
    private final String name;
    private final boolean invokeImmediately;

    private e(Handler handler, String name, boolean invokeImmediately, e immediate) {
        super(immediate);
        this.c = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
        this.f = immediate == null ? this : immediate;
    }

    public e(Handler handler, String name) {
        this(handler, name, false, new e(handler, name, true, null));
    }

    /** The dispatcher of the main looper, made once. */
    public static e main() {
        e dispatcher = main;
        if (dispatcher == null) {
            synchronized (e.class) {
                dispatcher = main;
                if (dispatcher == null) {
                    dispatcher = new e(new Handler(Looper.getMainLooper()), "Main");
                    main = dispatcher;
                }
            }
        }
        return dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != c.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!c.post(block)) {
            cancelOnRejection(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        d_2 block = new d_2(0, continuation, this);
        if (c.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            continuation.invokeOnCancellation(cause -> {
                c.removeCallbacks(block);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            cancelOnRejection(continuation.getContext(), block);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (c.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            return () -> c.removeCallbacks(block);
        }
        cancelOnRejection(context, block);
        return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
    }

    @Override
    public Object delay(long time, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
    }

    /** A closed looper refuses the block: the coroutine is cancelled and the block runs on Dispatchers.IO. */
    private void cancelOnRejection(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        String base = name != null ? name : c.toString();
        return invokeImmediately ? base + ".immediate" : base;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).c == c && ((e) other).invokeImmediately == invokeImmediately;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(c) ^ (invokeImmediately ? 1231 : 1237);
    }

    /** kotlinx's hook for Dispatchers.Main: gives the main-looper dispatcher. */
    public static final class Factory implements kotlinx.coroutines.internal.MainDispatcherFactory {
        @Override
        public int getLoadPriority() {
            return Integer.MAX_VALUE / 2;
        }

        @Override
        public kotlinx.coroutines.MainCoroutineDispatcher createDispatcher(java.util.List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> factories) {
            return main();
        }

        @Override
        public String hintOnError() {
            return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
        }
    }
}
