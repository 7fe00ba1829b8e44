// Stand-in for androidx.work.WorkRequest under the invented name app.ui.components.WorkRecord (WorkManager's enqueue
// checks, merged into app.home2.SharedUtilsKt, read a request's spec): id, spec (the WorkSpec it enqueues) and tags.
// androidx.work.WorkRequest extends this class, so every request is a WorkRecord.
package app.ui.components;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRecord {
    public final UUID id;
    public final app.model.WorkSpec spec;
    public final Set<String> tags;

    protected WorkRecord(UUID id, app.model.WorkSpec spec) {
        this.id = id;
        this.spec = spec;
        this.tags = spec.tags;
    }
}
