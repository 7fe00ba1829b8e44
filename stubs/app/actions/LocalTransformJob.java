// Stand-in for the chart library's unanimated model update (vico's chart host: finalAnimationFrameJob = scope.launch
// { transformModel(chart, 1f) }) under the invented name app.actions.LocalTransformJob: the new model is transformed
// at once at its final fraction for the chart the holder wraps.
package app.actions;

public final class LocalTransformJob extends j5.i implements q5.e {
    public final q5.f_2 transformModel;
    public final app.walkstate.WalkHolder chart;
    private int label;

    public LocalTransformJob(q5.f_2 transformModel, app.walkstate.WalkHolder chart, h5.c_2 completion) {
        super(2, completion);
        this.transformModel = transformModel;
        this.chart = chart;
    }

    @Override
    public h5.c_2 create(Object value, h5.c_2 completion) {
        return new LocalTransformJob(transformModel, chart, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LocalTransformJob) create(scope, (h5.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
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
        return kotlin.Unit.INSTANCE;
    }
}
