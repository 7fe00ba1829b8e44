/*
 * Carries SnapshotWorker.fetchSnapshotWithTimeout across suspension, keeping memberSteps;
 * invokeSuspend records the result, sets the top bit of label so the method knows it is resuming,
 * and calls it with this object.
 */
package app.steps;

import com.selterix.app.steps.SnapshotWorker;

public final class FetchSnapshotContinuation extends j5.c_2 {
    public final SnapshotWorker worker;
    public MemberSteps memberSteps;
    public Object result;
    public int label;

    public FetchSnapshotContinuation(final SnapshotWorker worker, final j5.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.fetchSnapshotWithTimeout(this);
    }
}
