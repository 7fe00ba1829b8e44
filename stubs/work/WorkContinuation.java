// Stand-in for androidx.work.WorkContinuation (its WorkContinuationImpl) under the invented name
// work.WorkContinuation: a group of requests to enqueue together; work = the requests (getWork()), parents = the
// continuations it follows (getParents()).
package work;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WorkContinuation {
    public final List<app.ui.components.WorkRecord> work;
    /** The continuations this one follows (getParents()); null when it follows none. */
    public final List<WorkContinuation> parents;

    public WorkContinuation(List<? extends app.ui.components.WorkRecord> work) {
        this(work, null);
    }

    public WorkContinuation(List<? extends app.ui.components.WorkRecord> work, List<WorkContinuation> parents) {
        this.work = Collections.unmodifiableList(new ArrayList<>(work));
        this.parents = parents;
    }
}
