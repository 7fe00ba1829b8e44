// Stand-in for androidx.work.impl.Schedulers.schedule(configuration, database, schedulers) under an invented name.
// WorkManager's schedulers are not part of these stand-ins (WorkManager itself runs queued work when the host asks),
// so there is nothing to hand the stored work to; the call is accepted as WorkManager accepts an empty scheduler list.
package workimpl;

import java.util.List;

public final class SchedulerHelper {
    private SchedulerHelper() {
    }

    public static void schedule(Object configuration, androidx.work.impl.WorkDatabase workDatabase, List<Object> schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        throw new UnsupportedOperationException("WorkManager schedulers are not part of the stand-ins");
    }
}
