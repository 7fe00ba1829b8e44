/*
 * Zero-argument callback that passes null to the held state's setValue and then invokes the
 * wrapped action; both kind branches run these same two steps and return d5.B_2.a.
 */
package app.screens;

public final class ClearAndInvoke implements q5.a_2 {
    public final q5.a_2 action;
    public final N.c0_2 valueState;
    public final int kind;

    public ClearAndInvoke(q5.a_2 action, N.c0_2 valueState, int kind) {
        this.kind = kind;
        this.action = action;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Clearing comes first, so the action already sees a null value.
                this.valueState.setValue(null);
                this.action.invoke();
                return d5.B_2.a;
            default:
                this.valueState.setValue(null);
                this.action.invoke();
                return d5.B_2.a;
        }
    }
}
