// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its obfuscated name K1.u_2 (the
// navigation library's classes share the package name; this one is WorkManager's): a tracked system state (battery,
// network, storage) that constraint controllers read. lock, set = the listeners, state = the current state,
// computeState() = initialState (read from the system), c() = readSystemState(), start()/stop() = startTracking /
// stopTracking (called for the first listener and after the last). Its listeners (app.constraints.ConstraintEmitter)
// are handed the state by the code that adds them.
package K1;

import android.content.Context;

import java.util.LinkedHashSet;

public abstract class u_2 {
    public final Context appContext;
    public final i2.a_2 taskExecutor;
    public final Object lock = new Object();
    public final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public Object state;

    protected u_2(Context context, i2.a_2 taskExecutor) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.taskExecutor = taskExecutor;
    }

    /** initialState: the state as the system gives it now. */
    public abstract Object computeState();

    /** readSystemState(). */
    public Object c() {
        return computeState();
    }

    /** startTracking(). */
    public abstract void start();

    /** stopTracking(). */
    public abstract void stop();
}
