/*
 * Keeps session and ownerTracker for StepTracker.saveSession while suspended; invokeSuspend saves
 * the result, sets label's top bit and re-enters saveSession with a null first argument and this
 * object.
 */
package app.steps;

import app.session.Session;

public final class SaveSessionContinuation extends j5.c_2 {
    public final StepTracker tracker;
    public Session session;
    public StepTracker ownerTracker;
    public Object result;
    public int label;

    public SaveSessionContinuation(final StepTracker tracker, final j5.c_2 continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.saveSession(null, this);
    }
}
