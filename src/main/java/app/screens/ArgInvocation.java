/*
 * Deferred one-argument call: invoke passes the stored value to the handler and returns the unit
 * result.
 */
package app.screens;

public final class ArgInvocation implements q5.a_2 {
    public final int kind;
    public final q5.c_2 handler;
    public final Object value;

    public ArgInvocation(q5.c_2 function1, Object obj, int i) {
        this.kind = i;
        this.handler = function1;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind never changes the outcome.
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.value);
                return d5.B_2.a;
            default:
                this.handler.invoke(this.value);
                return d5.B_2.a;
        }
    }
}
