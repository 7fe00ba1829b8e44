package screens;

import app.screens.ResetFormAction;
import app.screens.StepsViewModel;

/**
 * The groups tab's name for {@link ResetFormAction} (one callback, several names): closes the open group detail
 * (clears the state) and asks the view model for a refresh, as ResetFormAction does for the same mode.
 */
public final class DetailDismissAction implements q5.a_2 {
    private final ResetFormAction action;

    public DetailDismissAction(StepsViewModel viewModel, N.c0_2 state, int mode) {
        this.action = new ResetFormAction(viewModel, state, mode);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
