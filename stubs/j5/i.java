// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. It extends Kotlin's own
// SuspendLambda, so kotlinx.coroutines starts and resumes a decompiled Java suspend lambda like any Kotlin one. The
// bridge: kotlinx calls create(Object, kotlin.coroutines.Continuation); the Java lambdas declare
// create(Object, h5.c_2) (and create(h5.c_2) for one-argument lambdas). The Kotlin-typed create here hands the
// completion on under the obfuscated names (h5.Continuation.of) and a plain coroutine-scope receiver as an
// H5.c_2 scope over the same context (so the lambdas' casts to the scope names hold), then calls the Java create.
// kotlinx also calls a lambda's invoke directly (withContext on the same dispatcher, coroutineScope, UNDISPATCHED
// starts, flow operators); the decompiled invoke casts its receiver and continuation to the obfuscated names, so such
// callers get bridge(lambda): a plain function object whose invoke hands the same adapted arguments to the lambda.
package j5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements h5.Continuation {

    @SuppressWarnings("unchecked")
    public i(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** A receiver as the Java lambdas expect it: a plain kotlinx scope is shown as an H5.c_2 over its context. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof C5.B_2)
                && !(value instanceof kotlinx.coroutines.channels.SendChannel)) {
            return new H5.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    public h5.c_2 create(Object value, h5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public h5.c_2 create(h5.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(receiver(value), h5.Continuation.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) create(h5.Continuation.of(completion));
    }

    /** The lambda seen through Bridge (see above); anything that is not a Java lambda of this kind comes back as is. */
    public static Object bridge(Object block) {
        return block instanceof h5.c_2 && block instanceof kotlin.Function ? new Bridge(block) : block;
    }

    /**
     * A function object over a decompiled suspend lambda of any arity up to six: the last argument (kotlinx's
     * continuation) goes on as an h5.Continuation, a plain scope receiver as an H5.c_2 (see receiver).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Bridge implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5,
            kotlin.jvm.functions.Function6, kotlin.jvm.internal.FunctionBase {
        public final Object block;

        Bridge(Object block) {
            this.block = block;
        }

        private static Object k(Object continuation) {
            return h5.Continuation.of((Continuation<?>) continuation);
        }

        @Override
        public Object invoke(Object c) {
            return ((kotlin.jvm.functions.Function1) block).invoke(k(c));
        }

        @Override
        public Object invoke(Object a, Object c) {
            return ((kotlin.jvm.functions.Function2) block).invoke(receiver(a), k(c));
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) block).invoke(receiver(a), b, k(c));
        }

        @Override
        public Object invoke(Object a, Object b, Object d, Object c) {
            return ((kotlin.jvm.functions.Function4) block).invoke(receiver(a), b, d, k(c));
        }

        @Override
        public Object invoke(Object a, Object b, Object d, Object e, Object c) {
            return ((kotlin.jvm.functions.Function5) block).invoke(receiver(a), b, d, e, k(c));
        }

        @Override
        public Object invoke(Object a, Object b, Object d, Object e, Object f, Object c) {
            return ((kotlin.jvm.functions.Function6) block).invoke(receiver(a), b, d, e, f, k(c));
        }

        /** The wrapped lambda's arity (Kotlin checks it when the object is cast to a function type). */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof kotlin.jvm.functions.Function6 ? 6 : block instanceof kotlin.jvm.functions.Function5 ? 5
                    : block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3
                    : block instanceof kotlin.jvm.functions.Function2 ? 2 : 1;
        }

        @Override
        public String toString() {
            return block.toString();
        }
    }
}
