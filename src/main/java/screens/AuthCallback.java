package screens;

import app.screens.StepsViewModel;

/**
 * What the groups screen runs once its sign-in card has signed an account in (a suspend () -> Unit, Function1 of the
 * continuation): the view model's error is cleared (ViewModelActions kind 0), then it turns groups on, marks them
 * synced and checks whether a sync is due (StepsViewModel.loadInitialState).
 */
public final class AuthCallback implements q5.c_2 {
    public final StepsViewModel viewModel;

    public AuthCallback(StepsViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        new app.screens.ViewModelActions(viewModel, 0).invoke(); // the error of what went before is no longer this account's
        return viewModel.loadInitialState((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
