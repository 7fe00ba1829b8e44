// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name g2.o_2: one piece of work as WorkManager
// stores it. The stand-in WorkManager (Y1.t_2) keeps these in memory (app.groups2.WorkSpecDao).
//   a = id, b = state as the shrunk code keeps it (WorkInfo.State ordinal + 1: 1 ENQUEUED, 2 RUNNING, 3 SUCCEEDED,
//   4 FAILED, 5 BLOCKED, 6 CANCELLED), j = constraints (also under the name constraints, which the code's other
//   renderings read), b() = hasConstraints().
// The rest keeps WorkSpec's own names: workerClassName, input, output, initialDelay, intervalDuration (0 for one-time
// work), flexDuration, runAttemptCount, periodCount, generation; tags are the request's tags.
// The code's other names for WorkSpec (app.groups2.o_2, app.model.WorkSpec) extend this class; the store makes
// app.model.WorkSpec, so every WorkSpec is seen under all three. WorkSpec implements app.core.Holder (the work a
// constraints listener, app.handler.ResultHandler, is told about).
package g2;

import androidx.work.Data;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class o_2 implements app.core.Holder {
    public final String a;
    public volatile int b;
    public final X1.e j;
    public final X1.e constraints;
    public final String workerClassName;
    public final Data input;
    public volatile Data output = Data.EMPTY;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public volatile int runAttemptCount;
    public volatile int periodCount;
    public final int generation;
    public final Set<String> tags;

    public o_2(String id, int state, String workerClassName, Data input, X1.e constraints, long initialDelay,
            long intervalDuration, long flexDuration, int generation, Set<String> tags) {
        this.a = id;
        this.b = state;
        this.workerClassName = workerClassName;
        this.input = input;
        this.j = constraints;
        this.constraints = constraints;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.generation = generation;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }

    /** hasConstraints(): anything other than Constraints.NONE. */
    public boolean b() {
        return !androidx.work.Constraints.NONE.equals(j);
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + "}";
    }
}
