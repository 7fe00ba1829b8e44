// Stand-in for WorkManager's migration context (the database and context PreferenceUtils migrates with) under an
// invented name; app.di.ActionInvoker (kind 7) hands it to migration.PreferenceMigration.
package workimpl;

import android.content.Context;

public class WorkEnvironment {
    public final Context context;
    public final androidx.work.impl.WorkDatabase workDatabase;

    public WorkEnvironment(Context context, androidx.work.impl.WorkDatabase workDatabase) {
        this.context = context;
        this.workDatabase = workDatabase;
    }
}
