/*
 * When invoked, writes the captured int value into state through g and returns d5.B_2.a, whatever
 * the mode.
 */
package app.screens;

public final class SetIntAction implements q5.a_2 {
    public final int mode;
    public final int value;
    public final N.g0_2 state;

    public SetIntAction(int value, N.g0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.g(this.value);
                return d5.B_2.a;
            default:
                this.state.g(this.value);
                return d5.B_2.a;
        }
    }
}
