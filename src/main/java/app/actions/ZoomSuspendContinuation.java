/*
 * Resumes ZoomStateSnapshot.animate after a suspension, storing the resumed result and passing
 * itself back in.
 */
package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for the suspending call on ZoomStateSnapshot.
public final class ZoomSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ZoomStateSnapshot owner;

    public ZoomSuspendContinuation(ZoomStateSnapshot owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, then calls animate with null for
        // its other two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, this);
    }

}
