// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's statics under an invented name: its log
// tag, getPendingJobs (the app's pending platform jobs, null when the scheduler fails) and cancelJobById, over the real
// android.app.job.JobScheduler.
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SystemJobs {
    public static final String tag = "WM-SystemJobScheduler";

    private SystemJobs() {
    }

    public static ArrayList<JobInfo> pendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable e) {
            return null;
        }
        return jobs == null ? null : new ArrayList<>(jobs);
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable ignored) {
            // The library logs and goes on when a job cannot be cancelled.
        }
    }
}
