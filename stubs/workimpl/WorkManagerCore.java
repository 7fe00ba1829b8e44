// Stand-in for androidx.work.impl.WorkManagerImpl under an invented name: the fields app.di.ActionInvoker (kind 8)
// reads (its context, database, configuration and schedulers).
package workimpl;

import android.content.Context;

import java.util.List;

public class WorkManagerCore {
    public final Context context;
    public final androidx.work.impl.WorkDatabase workDatabase;
    public final Object configuration;
    public final List<Object> schedulers;

    public WorkManagerCore(Context context, androidx.work.impl.WorkDatabase workDatabase, Object configuration,
            List<Object> schedulers) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
