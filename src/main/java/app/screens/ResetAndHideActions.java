/*
 * Callback on a StepRepository that passes null to selection.k and then Boolean.FALSE, with null,
 * to dialogVisible.l; both kind branches run identical steps and return d5.B_2.a.
 */
package app.screens;

public final class ResetAndHideActions implements q5.a_2 {
    public final StepRepository group;
    public final int kind;

    public ResetAndHideActions(StepRepository stepRepository, int kind) {
        this.kind = kind;
        this.group = stepRepository;
    }

    @Override
    public final Object invoke() {
        // Kind is stored but does not change behavior: any value, including 0, reaches the same
        // two calls in the same order.
        switch (this.kind) {
            case 0: {
                StepRepository stepRepository = this.group;
                stepRepository.selection.k(null);
                Boolean hidden = Boolean.FALSE;
                F5.l0_2 visibleFlow = stepRepository.dialogVisible;
                visibleFlow.l(null, hidden);
                return d5.B_2.a;
            }
            default: {
                StepRepository stepRepository = this.group;
                stepRepository.selection.k(null);
                Boolean hidden = Boolean.FALSE;
                F5.l0_2 visibleFlow = stepRepository.dialogVisible;
                visibleFlow.l(null, hidden);
                return d5.B_2.a;
            }
        }
    }
}
