// Stand-in for WorkManager's JobScheduler accessor (SystemJobScheduler's getWmJobScheduler / JobSchedulerExtKt)
// under an invented name: the platform JobScheduler of the context.
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulers {
    private JobSchedulers() {
    }

    public static JobScheduler forContext(Context context) {
        return context.getSystemService(JobScheduler.class);
    }
}
