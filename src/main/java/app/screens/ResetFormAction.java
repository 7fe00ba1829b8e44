/*
 * Zero-argument action on a StepsViewModel that always sets state to null first. Kinds 0 and 1
 * then both call refreshTrigger.k(null), while any other kind launches a ReleaseJob through
 * launchAction.
 */
package app.screens;

import N.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFormAction implements q5.a_2 {
    public final int kind;
    public final c0_2 state;
    public final StepsViewModel viewModel;

    public ResetFormAction(StepsViewModel stepsViewModel, c0_2 state, int i) {
        this.kind = i;
        this.viewModel = stepsViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                this.viewModel.refreshTrigger.k(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                this.viewModel.refreshTrigger.k(null);
                return Unit.INSTANCE;
            default:
                // The state is cleared before launchAction is called, so the old value is gone
                // before the job is even created.
                this.state.setValue(null);
                StepsViewModel stepsViewModel = this.viewModel;
                stepsViewModel.launchAction(new ReleaseJob(stepsViewModel, null));
                return Unit.INSTANCE;
        }
    }
}
