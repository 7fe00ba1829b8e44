// Stand-in for kotlinx.coroutines.flow's upstream.catch(action) under the invented name app.screens.TransformedFlow
// (MergeSourcesLambda's sources with their error handlers): the same flow F5.r_2 makes, kotlinx's catch. action is a
// suspend (collector, cause) lambda.
package app.screens;

import kotlinx.coroutines.flow.Flow;

public final class TransformedFlow extends F5.Flows.View<Object> {

    public TransformedFlow(Flow<?> upstream, kotlin.Function<?> action) {
        super(new F5.r_2<Object>(upstream, action));
    }
}
