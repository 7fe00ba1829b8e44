// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow(block) makes) under its obfuscated
// name: kotlinx's callbackFlow, seen as an F5.i. The block gets the producer scope as an E5.u_2 (the
// ProducerCoroutine name the decompiled callbacks cast to, which sends into the real producer); kotlinx's awaitClose
// needs the real scope, which u_2 keeps in its field scope.
package F5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2<T> extends Flows.View<T> {

    public c_2(kotlin.Function<?> block) {
        super(FlowKt.callbackFlow(producer(block)));
    }

    @SuppressWarnings("unchecked")
    private static <T> Function2<ProducerScope<? super T>, Continuation<? super kotlin.Unit>, Object> producer(kotlin.Function<?> block) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        return (scope, continuation) -> Flows.result(body.invoke(new E5.u_2(scope), continuation));
    }
}
