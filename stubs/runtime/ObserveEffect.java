// Stand-in for the Compose runtime's produceState effect block under the invented name ObserveEffect:
// new ObserveEffect(producer, state, continuation) is a suspend block (Function2 of CoroutineScope and
// Continuation) that runs producer with a ProduceScope over state as its receiver.
package runtime;

public class ObserveEffect implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final androidx.compose.runtime.MutableState state;

    public ObserveEffect(kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.MutableState state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.CoroutineContext ctx = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        return producer.invoke(new ProduceScope<Object>(state, ctx), continuation);
    }
}
