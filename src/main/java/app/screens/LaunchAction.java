/*
 * Deferred view-model action: invoke builds a job bound to the view model, the group id and the
 * onDone callback, and returns whatever StepsViewModel.launchAction returns. Kind 0 builds a
 * KeyedRemoveJob; any other kind builds a KeyedDeleteJob.
 */
package app.screens;

public final class LaunchAction implements q5.a_2 {
    public final int kind;
    public final StepsViewModel viewModel;
    public final String groupId;
    public final q5.a_2 onDone;

    public LaunchAction(StepsViewModel stepsViewModel, String str, q5.a_2 function0, int i) {
        this.kind = i;
        this.viewModel = stepsViewModel;
        this.groupId = str;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StepsViewModel stepsViewModel = this.viewModel;
                String str = this.groupId;
                q5.a_2 function0 = this.onDone;
                // onDone is checked before the job is built, so a null callback throws when invoke
                // runs rather than later inside the job.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "onDone");
                return stepsViewModel.launchAction(new KeyedRemoveJob(stepsViewModel, str, function0, null));
            default:
                StepsViewModel stepsViewModel2 = this.viewModel;
                String str2 = this.groupId;
                q5.a_2 function02 = this.onDone;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function02, "onDone");
                return stepsViewModel2.launchAction(new KeyedDeleteJob(stepsViewModel2, str2, function02, null));
        }
    }
}
