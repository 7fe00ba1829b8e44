package app.screens;

/**
 * The group detail header's second action (kind 1, next to "edit nickname", under the last sync time): has the view
 * model sync the groups now (StepsViewModel.loadInitialState: groups on, marked synced, the sync time saved when due),
 * on its own scope.
 */
public final class ViewModelCallback implements q5.a_2 {
    public final StepsViewModel viewModel;
    public final int kind;

    public ViewModelCallback(StepsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return viewModel.launchAction((kotlin.jvm.functions.Function1) (Object continuation) ->
                viewModel.loadInitialState((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }
}
