// Stand-in for the flow kotlinx's combine(flow, flow2, transform) makes (FlowKt__ZipKt's inlined unsafeFlow class)
// under its obfuscated name: it is kotlinx's combine of the two flows through transform, seen as an F5.i. transform
// is a suspend (a, b) -> result lambda: a Kotlin suspend lambda or a Java kotlin.jvm.functions.Function3.
package F5;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class M_2 extends Flows.View<Object> {

    @SuppressWarnings("unchecked")
    public M_2(Flow<?> flow, Flow<?> flow2, kotlin.Function<?> transform) {
        super(FlowKt.combine((Flow<Object>) flow, (Flow<Object>) flow2, (Function3<Object, Object, kotlin.coroutines.Continuation<? super Object>, Object>) transform));
    }
}
