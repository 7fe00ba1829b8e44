// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the coroutine launch makes; kotlinx's class is private) under its
// obfuscated name. Like StandaloneCoroutine it is an AbstractCoroutine (C5.a_2) whose uncaught failure goes to the
// context's exception handling (kotlinx's handleCoroutineException). Lazy is the LAZY-start variant.
package C5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class C0_2 extends a_2 {
    public C0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    public boolean D(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** The coroutine a LAZY launch makes: the block is created at once and started by kotlinx when the job starts. */
    static final class Lazy extends C0_2 {
        private final Continuation<kotlin.Unit> continuation;

        @SuppressWarnings("unchecked")
        Lazy(CoroutineContext parentContext, Function2<Object, ? super Continuation<Object>, ?> block) {
            super(parentContext, false);
            this.continuation = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                    (Function2<Object, Continuation<? super kotlin.Unit>, Object>) (Function2) block, this, (Continuation<kotlin.Unit>) (Continuation) this);
        }

        @Override
        protected void onStart() {
            kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(continuation, this);
        }
    }
}
