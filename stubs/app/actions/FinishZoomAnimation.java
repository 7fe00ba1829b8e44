// Stand-in for the chart library's final-animation-frame coroutine (vico's chart host: scope.launch {
// animationFrameJob?.cancelAndJoin(); transformModel(key, fraction); isAnimationFrameGenerationRunning = false })
// under the invented name app.actions.FinishZoomAnimation: the frame still running is cancelled and awaited, then the
// last fraction (1) is transformed and the "frame running" flag cleared.
package app.actions;

public final class FinishZoomAnimation extends j5.i implements q5.e {
    public final kotlin.jvm.internal.Ref.ObjectRef frameJob;
    public final q5.f_2 transformModel;
    public final app.config.ZoomConfig key;
    public final float fraction;
    public final kotlin.jvm.internal.Ref.BooleanRef running;
    private int label;

    public FinishZoomAnimation(kotlin.jvm.internal.Ref.ObjectRef frameJob, q5.f_2 transformModel,
            app.config.ZoomConfig key, float fraction, kotlin.jvm.internal.Ref.BooleanRef running,
            h5.c_2 completion) {
        super(2, completion);
        this.frameJob = frameJob;
        this.transformModel = transformModel;
        this.key = key;
        this.fraction = fraction;
        this.running = running;
    }

    @Override
    public h5.c_2 create(Object value, h5.c_2 completion) {
        return new FinishZoomAnimation(frameJob, transformModel, key, fraction, running, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FinishZoomAnimation) create(scope, (h5.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                Object job = frameJob.element;
                if (job instanceof kotlinx.coroutines.Job) {
                    label = 1;
                    if (kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) job, this) == suspended) {
                        return suspended;
                    }
                }
                label = 2;
                if (transformModel.d(key, fraction, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                label = 2;
                if (transformModel.d(key, fraction, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        running.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
