// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its obfuscated name f2.a_2 (what keeps
// work that runs in the foreground service, and stops it when its constraints stop being met).
//   o = log tag; a(context, id, foregroundInfo) = createStartForegroundIntent (the intent that starts
//   SystemForegroundService in the foreground for that work); a = the WorkManagerImpl (Y1.t_2), b = its task
//   executor, c = lock, f = the foreground work by generational id (workSpecById), l = the constraint-tracking job of
//   each (trackedWorkSpecs), m = the WorkConstraintsTracker (app.constraints.ConstraintsTracker).
// As a constraints listener (handle = onConstraintsStateChanged), unmet constraints stop that foreground work.
package f2;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class a_2 implements app.network.ConstraintsListener {
    public static final String o = X1.y_2.f("SystemFgDispatcher");

    public final Context context;
    public final Y1.t_2 a;
    public final i2.a_2 b;
    public final Object c = new Object();
    public final LinkedHashMap<g2.j_2, g2.o_2> f = new LinkedHashMap<>();
    public final HashMap<g2.j_2, kotlinx.coroutines.Job> l = new HashMap<>();
    public final app.constraints.ConstraintsTracker m;

    public a_2(Context context, Y1.t_2 workManagerImpl, app.constraints.ConstraintsTracker constraintsTracker) {
        this.context = context;
        this.a = workManagerImpl;
        this.b = workManagerImpl.workTaskExecutor;
        this.m = constraintsTracker;
    }

    /** createStartForegroundIntent(context, id, foregroundInfo). */
    public static Intent a(Context context, g2.j_2 id, X1.n_2 info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction(androidx.work.impl.foreground.SystemForegroundService.ACTION_START_FOREGROUND);
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }

    /** onConstraintsStateChanged(workSpec, state). */
    @Override
    public void handle(app.core.Holder workSpec, app.handler.Outcome state) {
        if (state instanceof c2.b_2) {
            g2.o_2 spec = (g2.o_2) workSpec;
            X1.y_2.d().a(o, "Constraints unmet for WorkSpec " + spec.a);
            a.m.stopForegroundWork(spec.a, ((c2.b_2) state).reason);
        }
    }
}
