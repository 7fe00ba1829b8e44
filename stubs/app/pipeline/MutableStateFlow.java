// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name app.pipeline.MutableStateFlow: the
// real MutableStateFlow. flow.MutableValueSource extends it and F5.l0_2 implements both.
package app.pipeline;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {

    // Flow.collect and SharedFlow.collect differ only in their type arguments; one raw declaration joins them for javac.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
