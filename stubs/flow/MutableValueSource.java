// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableValueSource. F5.l0_2
// (MutableStateFlow under its obfuscated name; F5.X_2.c makes one) implements it.
package flow;

public interface MutableValueSource<T> extends ValueSource<T>, app.pipeline.MutableStateFlow<T> {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
