// Stand-in for androidx.work.WorkContinuation (its WorkContinuationImpl) under the invented name
// work.WorkContinuation: a group of requests to enqueue together; work = the requests (getWork()).
package work;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WorkContinuation {
    public final List<app.ui.components.WorkRecord> work;

    public WorkContinuation(List<? extends app.ui.components.WorkRecord> work) {
        this.work = Collections.unmodifiableList(new ArrayList<>(work));
    }
}
