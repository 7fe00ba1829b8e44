package app.pending;

import android.content.Context;

/**
 * The app's alarm scheduler (read as {@code alarms}). The start only builds it; scheduling the lock
 * alarms from the settings (publish, update, set) comes with the lock's schedule.
 */
public final class PendingTask {

    public final Context context;

    public PendingTask(Context context) {
        this.context = context;
    }
}
