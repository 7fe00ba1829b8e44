/*
 * Holds the suspended state of NotificationRefresher.refreshNotification, with savedRefresher kept
 * across the suspension. On resumption it saves the result, ORs the top bit into label, and calls
 * refreshNotification again with this frame.
 */
package app.di;

import coroutine.SuspendContinuation;
import coroutineframe.SuspendFrame;

public final class StepContinuation extends SuspendFrame {
    public NotificationRefresher savedRefresher;
    public final NotificationRefresher owner;
    public Object result;
    public int label;

    public StepContinuation(NotificationRefresher refresher, SuspendContinuation completion) {
        super(completion);
        this.owner = refresher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return this.owner.refreshNotification(null, this);
    }
}
