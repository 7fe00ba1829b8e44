// Stand-in for kotlinx.coroutines.flow's flow { ... } / flowOf(value) builders under the invented name
// app.screens.ValueFlow (MergeSourcesLambda's sources): a suspend block on the collector (a Function2 of collector and
// continuation, e.g. UserMembershipsFlow(repo, null)) becomes kotlinx's flow(block); any other value becomes
// kotlinx's flowOf(value), a flow of that one value.
package app.screens;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ValueFlow extends F5.Flows.View<Object> {

    public ValueFlow(Object source) {
        super(of(source));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Flow<Object> of(Object source) {
        if (source instanceof Function2 && source instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            return FlowKt.flow((Function2) source);
        }
        return FlowKt.flowOf(source);
    }
}
