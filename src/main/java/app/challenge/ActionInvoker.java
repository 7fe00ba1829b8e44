/*
 * Wraps a no-argument callback as a q5.a_2 whose invoke runs that callback once and returns Unit.
 * The switching_field value is stored but does not change what invoke does.
 */
package app.challenge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements q5.a_2 {
    public final int switching_field;
    public final Function0 $onAction;

    public ActionInvoker(Function0 function0, int i) {
        this.switching_field = i;
        this.$onAction = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All four branches, including default, run $onAction once and return Unit.INSTANCE, so
        // any switching_field value behaves the same.
        switch (this.switching_field) {
            case 0:
                this.$onAction.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$onAction.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$onAction.invoke();
                return Unit.INSTANCE;
            default:
                this.$onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
