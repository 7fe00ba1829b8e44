/*
 * Keeps NotificationRefresher.refreshIfStale's locals across a suspension; on resume it stores the
 * result, sets label's sign bit to mark a resumption, and re-enters refreshIfStale with this
 * object.
 */
package app.groups;

import app.di.NotificationRefresher;

public final class CountContinuation extends j5.c_2 {
    public NotificationRefresher refresher;
    public long timestamp;
    public Object result;
    public int label;
    public final NotificationRefresher source;

    public CountContinuation(NotificationRefresher source, h5.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.refreshIfStale(this);
    }
}
