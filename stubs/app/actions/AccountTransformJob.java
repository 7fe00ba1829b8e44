// Stand-in for the chart library's animated model update (vico's chart host: mainAnimationJob = scope.launch {
// animate(0f, 1f, animationSpec) { fraction, _ -> frame jobs transform the model per fraction } }) under the invented
// name app.actions.AccountTransformJob. The plain stand-in has no frame clock: the animation ends at once, so the
// model is transformed at its final fraction (what the last frame does) and the animation is marked as no longer
// running. The flags and job holders are the host's own (kept as given).
package app.actions;

public final class AccountTransformJob extends j5.i implements q5.e {
    public final r.l_2 animationSpec;
    public final r5.r_2 animationRunning;
    public final r5.r_2 frameRunning;
    public final r5.v_2 frameJob;
    public final H5.c_2 scope;
    public final r5.v_2 finalFrameJob;
    public final q5.f_2 transformModel;
    public final app.walkstate.WalkHolder chart;
    private int label;

    public AccountTransformJob(r.l_2 animationSpec, r5.r_2 animationRunning, r5.r_2 frameRunning, r5.v_2 frameJob,
            H5.c_2 scope, r5.v_2 finalFrameJob, q5.f_2 transformModel, app.walkstate.WalkHolder chart,
            h5.c_2 completion) {
        super(2, completion);
        this.animationSpec = animationSpec;
        this.animationRunning = animationRunning;
        this.frameRunning = frameRunning;
        this.frameJob = frameJob;
        this.scope = scope;
        this.finalFrameJob = finalFrameJob;
        this.transformModel = transformModel;
        this.chart = chart;
    }

    @Override
    public h5.c_2 create(Object value, h5.c_2 completion) {
        return new AccountTransformJob(animationSpec, animationRunning, frameRunning, frameJob, scope, finalFrameJob,
                transformModel, chart, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AccountTransformJob) create(scope, (h5.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (transformModel.d(chart.walk, 1.0f, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frameRunning.a = false;
        animationRunning.a = false;
        return kotlin.Unit.INSTANCE;
    }
}
