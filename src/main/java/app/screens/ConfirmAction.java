package app.screens;

import app.account.StringValidator;

/**
 * The join sheet's confirm action (kind 3, GroupJoinConfirmButton): closes the sheet, then has the view model join
 * the group whose invite code was typed (KeyedLoadJob: the repository's load, the sync time, then the callback), and
 * hands the result on to onJoined.
 */
public final class ConfirmAction implements q5.a_2 {
    public final StepsViewModel viewModel;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState input;
    public final kotlin.jvm.functions.Function1 onJoined;
    public final int kind;

    public ConfirmAction(StepsViewModel viewModel, androidx.compose.runtime.MutableState dialogState,
            androidx.compose.runtime.MutableState input, kotlin.jvm.functions.Function1 onJoined, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.input = input;
        this.onJoined = onJoined;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        dialogState.setValue(null);
        String code = (String) input.getValue();
        viewModel.launchAction(new KeyedLoadJob(viewModel, code, new StringValidator(3, onJoined), null));
        return kotlin.Unit.INSTANCE;
    }
}
