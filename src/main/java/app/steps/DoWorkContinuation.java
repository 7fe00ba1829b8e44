/*
 * Holds the suspended state of SnapshotWorker.doWork: components, tracker and savedWorker keep
 * values across suspension, and invokeSuspend stores the result, sets label's top bit and calls
 * doWork again with this object.
 */
package app.steps;

import app.di.AppComponents;
import com.selterix.app.steps.SnapshotWorker;

public final class DoWorkContinuation extends j5.c_2 {
    public final SnapshotWorker worker;
    public AppComponents components;
    public StepTracker tracker;
    public SnapshotWorker savedWorker;
    public Object result;
    public int label;

    public DoWorkContinuation(final SnapshotWorker worker, final j5.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
