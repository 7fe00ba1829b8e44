// Stand-in for the chart library's animation-frame coroutine (vico's chart host: scope.launch { transformModel(key,
// fraction); isAnimationFrameGenerationRunning = false }) under the invented name app.actions.StartZoomAnimation: it
// runs the model transformation for one animation fraction, then clears the "frame running" flag.
package app.actions;

public final class StartZoomAnimation extends j5.i implements q5.e {
    public final q5.f_2 transformModel;
    public final app.config.ZoomConfig key;
    public final float fraction;
    public final kotlin.jvm.internal.Ref.BooleanRef running;
    private int label;

    public StartZoomAnimation(q5.f_2 transformModel, app.config.ZoomConfig key, float fraction,
            kotlin.jvm.internal.Ref.BooleanRef running, h5.c_2 completion) {
        super(2, completion);
        this.transformModel = transformModel;
        this.key = key;
        this.fraction = fraction;
        this.running = running;
    }

    @Override
    public h5.c_2 create(Object value, h5.c_2 completion) {
        return new StartZoomAnimation(transformModel, key, fraction, running, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartZoomAnimation) create(scope, (h5.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (transformModel.d(key, fraction, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        running.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
