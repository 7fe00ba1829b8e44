// Stand-in for the producer block of androidx.lifecycle.compose's collectAsStateWithLifecycle under the invented name
// lifecyclecompose.FlowCollectBlock: a suspend block (Function2 of the produceState scope and Continuation) that
// collects the real kotlinx Flow into the produced state, in the given context when it is not the empty one. The
// stand-in does not pause collection below minActiveState (repeatOnLifecycle): the hosted activity stays resumed.
package lifecyclecompose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowCollectBlock implements kotlin.jvm.functions.Function2 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final Object minActiveState;
    public final Object context;
    public final Flow<?> flow;

    public FlowCollectBlock(androidx.lifecycle.Lifecycle lifecycle, Object minActiveState, Object context, Flow<?> flow,
            Object continuation) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object producerScope, Object continuation) {
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) producerScope;
        FlowCollector<Object> into = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        if (ctx == EmptyCoroutineContext.INSTANCE || ctx instanceof h5.i) {
            return ((Flow<Object>) flow).collect(into, (Continuation<? super kotlin.Unit>) continuation);
        }
        return kotlinx.coroutines.BuildersKt.withContext(ctx,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ((Flow<Object>) flow).collect(into, (Continuation<? super kotlin.Unit>) c),
                (Continuation<Object>) continuation);
    }
}
