// Stand-in for the chart library's registration coroutine (vico's chart host: scope.launch {
// modelProducer.registerForUpdates(chart, cancelAnimation, startAnimation, ...) }) under the invented name
// app.actions.StartSessionJob: the host's model transformation (startAnimation, a one-argument function taking the
// producer's transformModel) is kept in the producer's registry under the chart's id, where the producer finds it
// when its data changes; unregistering (app.actions.CleanupAction kind 0) removes it. The job holders, flags, extra
// store, ranges callback and model wrapper state are the host's (kept as given).
package app.actions;

public final class StartSessionJob extends j5.i implements q5.e {
    public final app.tracking.WalkRegistry registry;
    public final app.walkstate.WalkHolder chart;
    public final q5.c_2 startAnimation;
    public final app.records.WalkRecord extraStore;
    public final r5.v_2 mainJob;
    public final r5.v_2 frameJob;
    public final r5.v_2 finalFrameJob;
    public final r5.r_2 animationRunning;
    public final r5.r_2 frameRunning;
    public final app.tracking.WalkTracker ranges;
    public final app.preferences.PreferencesViewModel modelState;

    public StartSessionJob(app.tracking.WalkRegistry registry, app.walkstate.WalkHolder chart, q5.c_2 startAnimation,
            app.records.WalkRecord extraStore, r5.v_2 mainJob, r5.v_2 frameJob, r5.v_2 finalFrameJob,
            r5.r_2 animationRunning, r5.r_2 frameRunning, app.tracking.WalkTracker ranges,
            app.preferences.PreferencesViewModel modelState, h5.c_2 completion) {
        super(2, completion);
        this.registry = registry;
        this.chart = chart;
        this.startAnimation = startAnimation;
        this.extraStore = extraStore;
        this.mainJob = mainJob;
        this.frameJob = frameJob;
        this.finalFrameJob = finalFrameJob;
        this.animationRunning = animationRunning;
        this.frameRunning = frameRunning;
        this.ranges = ranges;
        this.modelState = modelState;
    }

    @Override
    public h5.c_2 create(Object value, h5.c_2 completion) {
        return new StartSessionJob(registry, chart, startAnimation, extraStore, mainJob, frameJob, finalFrameJob,
                animationRunning, frameRunning, ranges, modelState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartSessionJob) create(scope, (h5.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        registry.sessions.put(((app.model.Walk) chart.walk).id, startAnimation);
        return kotlin.Unit.INSTANCE;
    }
}
