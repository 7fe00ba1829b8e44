// Stand-in for the flow kotlinx's catch(action) makes (FlowKt__ErrorsKt's inlined unsafeFlow class) under its
// obfuscated name: kotlinx's upstream.catch(action), seen as an F5.i. action is a suspend (collector, cause) lambda
// (a Kotlin suspend lambda or a Java Function3). Catch is a Java keyword, so kotlinx's FlowKt.catch is called through
// a method handle.
package F5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class r_2<T> extends Flows.View<T> {
    private static final MethodHandle CATCH;

    static {
        try {
            CATCH = MethodHandles.publicLookup().findStatic(FlowKt.class, "catch",
                    MethodType.methodType(Flow.class, Flow.class, Function3.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public r_2(Flow<? extends T> upstream, kotlin.Function<?> action) {
        super(caught(upstream, action));
    }

    @SuppressWarnings("unchecked")
    private static <T> Flow<T> caught(Flow<? extends T> upstream, kotlin.Function<?> action) {
        try {
            return (Flow<T>) CATCH.invoke(upstream, (Function3<?, ?, ?, ?>) action);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
