/*
 * No-argument actions on one view model chosen by kind: 0 and 2 both pass null to errorState.k, 1
 * calls saveSyncTimestamp, and any other kind starts a FlushJob through launchAction.
 */
package app.screens;

public final class ViewModelActions implements q5.a_2 {
    public final int kind;
    public final StepsViewModel viewModel;

    public ViewModelActions(StepsViewModel stepsViewModel, int i) {
        this.kind = i;
        this.viewModel = stepsViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        StepsViewModel stepsViewModel = this.viewModel;
        switch (i) {
            case 0:
                stepsViewModel.errorState.k(null);
                return d5.B_2.a;
            case 1:
                stepsViewModel.saveSyncTimestamp();
                return d5.B_2.a;
            case 2:
                stepsViewModel.errorState.k(null);
                return d5.B_2.a;
            default:
                // The launchAction result is dropped here and unit is returned instead.
                stepsViewModel.launchAction(new FlushJob(stepsViewModel, null));
                return d5.B_2.a;
        }
    }
}
