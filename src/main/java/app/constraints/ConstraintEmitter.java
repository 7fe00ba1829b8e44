/*
 * Turns a raw tracker value into a constraint state and sends it to the consumer channel.
 */
package app.constraints;

import E5.u_2;
import E5.v_2;

public final class ConstraintEmitter {
    public final BaseConstraintController controller;
    public final v_2 consumer;

    public ConstraintEmitter(BaseConstraintController controller, v_2 consumer) {
        this.controller = controller;
        this.consumer = consumer;
    }

    public final void emitState(Object obj) {
        BaseConstraintController baseConstraintController = this.controller;
        // When the value fails the constraint, the state carries the controller's id; otherwise it
        // is the shared c2.a_2.a state.
        c2.c_2 state = baseConstraintController.matchesValue(obj) ? new c2.b_2(baseConstraintController.getConstraintId()) : c2.a_2.a;
        u_2 channel = (u_2) this.consumer;
        channel.f(state);
    }

}
