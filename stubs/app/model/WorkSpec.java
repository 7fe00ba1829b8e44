// Stand-in for androidx.work.impl.model.WorkSpec under the invented name app.model.WorkSpec (app.network's
// constraint code reads its constraints): one implementation with g2.o_2. The stand-in WorkManager makes this class,
// so every WorkSpec is also a g2.o_2 and an app.groups2.o_2.
package app.model;

import androidx.work.Data;

import java.util.Set;

public class WorkSpec extends app.groups2.o_2 {
    public WorkSpec(String id, int state, String workerClassName, Data input, X1.e constraints, long initialDelay,
            long intervalDuration, long flexDuration, int generation, Set<String> tags) {
        super(id, state, workerClassName, input, constraints, initialDelay, intervalDuration, flexDuration, generation,
                tags);
    }
}
