// Stand-in for WorkManager's default schedulers creator (WorkManagerImplExtKt's createSchedulers, as the function
// object WorkManagerImpl is made with) under its obfuscated name Y1.u_2: n = the instance, c(context, configuration,
// taskExecutor, database, trackers, processor) = invoke: the background schedulers to hand work to. The stand-in
// WorkManager runs work when the host asks (runPending) and has no background scheduler, so the list is empty.
package Y1;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public static final u_2 n = new u_2();

    private u_2() {
    }

    public List<androidx.work.impl.Scheduler> c(Context context, X1.b_2 configuration, i2.a_2 taskExecutor,
            androidx.work.impl.WorkDatabase workDatabase, e2.i trackers, e processor) {
        return new ArrayList<>();
    }
}
