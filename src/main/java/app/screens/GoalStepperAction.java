/*
 * Callbacks on one stepper, chosen by kind: kinds 0, 1 and 2 pass that same number to g, kind 3
 * returns a Float fraction, and any other kind passes f() minus one to g.
 */
package app.screens;

public final class GoalStepperAction implements q5.a_2 {
    public final N.g0_2 stepper;
    public final int kind;

    public GoalStepperAction(N.g0_2 stepper, int kind) {
        this.kind = kind;
        this.stepper = stepper;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        N.g0_2 stepper = this.stepper;
        switch (i) {
            case 0:
                stepper.g(0);
                return d5.B_2.a;
            case 1:
                stepper.g(1);
                return d5.B_2.a;
            case 2:
                stepper.g(2);
                return d5.B_2.a;
            case 3:
                // Progress fraction over nine steps
                return Float.valueOf((((float) stepper.f()) + 1.0f) / 9);
            default:
                N.g0_2 current = this.stepper;
                current.g(current.f() - 1);
                return d5.B_2.a;
        }
    }
}
