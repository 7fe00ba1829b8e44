// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name: the real StateFlow (value is getValue(),
// collect is a as for every F5.i), also seen as flow.ValueSource. F5.X_2.r (stateIn) hands out the real StateFlow
// under this name; F5.l0_2 (MutableStateFlow) is one too.
package F5;

public interface S_2<T> extends i<T>, flow.ValueSource<T> {

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return Flows.result(a(Flows.collector(collector), h5.Continuation.of(continuation)));
    }
}
