// Stand-in for kotlinx.coroutines.flow's combine(flow1, ..., flow5, transform) under the invented name
// app.screens.MergedFlow (MergeSourcesLambda's group detail): kotlinx's combine of the five flows through transform, a
// suspend (a, b, c, d, e) lambda (a Kotlin suspend lambda or a Java Function6).
package app.screens;

import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class MergedFlow extends F5.Flows.View<Object> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MergedFlow(Flow<?>[] flows, kotlin.Function<?> transform) {
        super(FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform));
    }
}
