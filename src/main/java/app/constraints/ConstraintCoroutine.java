// Stand-in for the block of BaseConstraintController.track's callbackFlow (the library's compiled suspend lambda)
// under the invented name app.constraints.ConstraintCoroutine(controller, completion). F5.X_2.g (callbackFlow) invokes
// it with the flow's producer, an E5.u_2 view; it runs the first-commit app.constraints.SubscriptionCollector over
// the real producer scope (u_2.scope), which kotlinx's awaitClose needs.
package app.constraints;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

public final class ConstraintCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BaseConstraintController controller;

    public ConstraintCoroutine(BaseConstraintController controller, Continuation<?> completion) {
        this.controller = controller;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object producer, Object continuation) {
        ProducerScope<?> scope = producer instanceof E5.u_2 ? ((E5.u_2) producer).scope : (ProducerScope<?>) producer;
        return new SubscriptionCollector(controller).invoke(scope, (Continuation<? super Unit>) continuation);
    }
}
