// Stand-in for the flow kotlinx's onCompletion(action) makes (FlowKt__EmittersKt's inlined unsafeFlow class) under its
// obfuscated name: kotlinx's upstream.onCompletion(action), seen as an F5.i. action is a suspend (collector, cause)
// lambda (a Kotlin suspend lambda or a Java Function3), run once the upstream ends, normally or not.
package F5;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2<T> extends Flows.View<T> {

    @SuppressWarnings("unchecked")
    public p_2(Flow<? extends T> upstream, kotlin.Function<?> action) {
        super(FlowKt.onCompletion(upstream, (Function3) action));
    }
}
