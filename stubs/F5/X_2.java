// Stand-in for kotlinx.coroutines.flow.FlowKt (the flow operators R8 merged into one class) under its obfuscated
// name. Each member hands on to kotlinx and gives the result under the F5 names:
//   c = MutableStateFlow(value), r = stateIn(scope, started, initialValue), s = transformLatest(transform),
//   g = callbackFlow(block), j = distinctUntilChanged().
// Lambdas are taken as kotlin.Function, so a Kotlin suspend lambda and a Java kotlin.jvm.functions.FunctionN both fit.
package F5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class X_2 {
    private X_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> l0_2<T> c(T value) {
        return new l0_2<>(value);
    }

    /** upstream.stateIn(scope, started, initialValue). */
    public static <T> S_2<T> r(Flow<? extends T> upstream, CoroutineScope scope, SharingStarted started, T initialValue) {
        return Flows.state(FlowKt.stateIn(upstream, scope, i0_2.unwrap(started), initialValue));
    }

    /** upstream.transformLatest(transform): transform is a suspend (collector, value) lambda. */
    public static G5.n_2<Object> s(Flow<?> upstream, kotlin.Function<?> transform) {
        return new G5.n_2<>(upstream, transform);
    }

    /** callbackFlow(block): block is a suspend lambda on the producer scope. */
    public static c_2<Object> g(kotlin.Function<?> block) {
        return new c_2<>(block);
    }

    /** upstream.distinctUntilChanged(). */
    public static <T> app.pipeline.RecentStore<T> j(Flow<? extends T> upstream) {
        return Flows.flow(FlowKt.distinctUntilChanged(upstream));
    }
}
