package screens;

import app.screens.StepsViewModel;

/**
 * The groups screen's effect keyed on whether the panel is unlocked (a LaunchedEffect block: Function2 of the scope
 * and the continuation): each time it becomes unlocked the view model checks whether a groups sync is due and, if so,
 * records it (StepsViewModel.saveSyncTimestamp, which returns at once). While locked it does nothing.
 */
public final class RefreshEffect implements q5.e {
    public final StepsViewModel viewModel;
    public final N.c0_2 unlocked;

    public RefreshEffect(StepsViewModel viewModel, N.c0_2 unlocked, kotlin.coroutines.Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.unlocked = unlocked;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(unlocked.getValue())) {
            viewModel.saveSyncTimestamp();
        }
        return kotlin.Unit.INSTANCE;
    }
}
