/*
 * Zero-argument action that starts a coroutine on a StepRepository with a name and a code: kind 0
 * runs an UpdatePairLambda and every other kind runs a SavePairCoroutine. Both go through
 * runSuspend, and invoke returns its result.
 */
package app.screens;

import kotlin.jvm.functions.Function0;

public final class GroupCoroutineAction implements q5.a_2 {
    public final int kind;
    public final String code;
    public final String name;
    public final StepRepository viewModel;

    public GroupCoroutineAction(StepRepository stepRepository, String str, String str2, int i) {
        this.kind = i;
        this.viewModel = stepRepository;
        // name and code are handed to the coroutine in this order, as its second and third
        // arguments.
        this.name = str;
        this.code = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StepRepository stepRepository = this.viewModel;
                String str = this.name;
                String str2 = this.code;
                return stepRepository.runSuspend(new UpdatePairLambda(stepRepository, str, str2, null));
            default:
                StepRepository stepRepository2 = this.viewModel;
                String str3 = this.name;
                String str4 = this.code;
                return stepRepository2.runSuspend(new SavePairCoroutine(stepRepository2, str3, str4, null));
        }
    }
}
