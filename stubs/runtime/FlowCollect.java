// Stand-in for the Compose runtime's collectAsState body: a suspend block (Function2 of CoroutineScope and
// Continuation) that collects a real kotlinx Flow, in the given context, into a state.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowCollect implements kotlin.jvm.functions.Function2 {
    private final Flow<?> flow;
    private final CoroutineContext context;
    private final StateImpl<Object> state;

    public FlowCollect(Flow<?> flow, CoroutineContext context, StateImpl<Object> state) {
        this.flow = flow;
        // A null context is turned into EmptyCoroutineContext here, while Compose's collectAsState
        // only accepts a non-null context.
        this.context = context == null ? EmptyCoroutineContext.INSTANCE : context;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> into = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (context == EmptyCoroutineContext.INSTANCE) {
            return ((Flow<Object>) flow).collect(into, (Continuation<? super kotlin.Unit>) continuation);
        }
        return BuildersKt.withContext(context,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ((Flow<Object>) flow).collect(into, (Continuation<? super kotlin.Unit>) c),
                (Continuation<Object>) continuation);
    }
}
