// Stand-in for androidx.work.impl.constraints.trackers.Trackers under its obfuscated name e2.i: the constraint
// trackers of an application, made with its context and WorkManager's task executor (the code only makes it; the
// one tracker class it names, e2.a_2, is made with the same two).
package e2;

import android.content.Context;

public class i {
    public final Context context;
    public final i2.a_2 taskExecutor;

    public i(Context context, i2.a_2 taskExecutor) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.taskExecutor = taskExecutor;
    }
}
