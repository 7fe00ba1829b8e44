package app.actions;

import app.config.ZoomConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ZoomAnimator implements q5.e {
    public final BooleanRef gate;          // when false the callback body is skipped entirely
    public final BooleanRef started;       // set once the first animation has been launched
    public final ObjectRef job;         // the job of the starting animation
    public final H5.c_2 scope;
    public final ObjectRef pendingJob;  // the job launched for the finishing tick
    public final q5.f_2 callback;
    public final ZoomConfig config;

    public ZoomAnimator(BooleanRef gate, BooleanRef started, ObjectRef job, H5.c_2 scope, ObjectRef pendingJob, q5.f_2 callback, ZoomConfig config) {
        this.gate = gate;
        this.started = started;
        this.job = job;
        this.scope = scope;
        this.pendingJob = pendingJob;
        this.callback = callback;
        this.config = config;
    }

    // The first tick launches the starting animation; later ticks that reach 1.0 launch the
    // finishing coroutine on a separate dispatcher.
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Only the first argument drives the decision; the second is converted to a float and then
        // ignored.
        final float value = ((Number)obj).floatValue();
        ((Number)obj2).floatValue();
        if (this.gate.element) {
            // started is set before the job is stored, so any later tick goes to the 1.0 branch
            // and the starting animation is never launched twice.
            if (!this.started.element) {
                this.started.element = true;
                this.job.element = C5.E_2.y(this.scope, null, null, new StartZoomAnimation(this.callback, this.config, value, this.started, null), 3);
            }
            else if (value == 1.0f) {
                // Each qualifying tick overwrites pendingJob. The finishing step receives the
                // starting job and the started flag.
                this.pendingJob.element = C5.E_2.y(this.scope, C5.O_2.a, null, new FinishZoomAnimation(this.job, this.callback, this.config, value, this.started, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
