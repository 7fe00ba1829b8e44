// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest makes; F5.X_2.s
// hands it out) under its obfuscated name. kotlinx's class is final, so this is kotlinx's
// upstream.transformLatest(transform) seen as an F5.i.
package G5;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2<R> extends F5.Flows.View<R> {

    @SuppressWarnings("unchecked")
    public n_2(Flow<?> upstream, kotlin.Function<?> transform) {
        super(FlowKt.transformLatest((Flow<Object>) upstream, (Function3) transform));
    }
}
