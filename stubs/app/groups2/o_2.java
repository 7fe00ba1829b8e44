// Stand-in for androidx.work.impl.model.WorkSpec under the name app.groups2.o_2 (the type the constraint controllers
// in app.constraints take): one implementation with g2.o_2, which it extends.
package app.groups2;

import androidx.work.Data;

import java.util.Set;

public class o_2 extends g2.o_2 {
    public o_2(String id, int state, String workerClassName, Data input, X1.e constraints, long initialDelay,
            long intervalDuration, long flexDuration, int generation, Set<String> tags) {
        super(id, state, workerClassName, input, constraints, initialDelay, intervalDuration, flexDuration, generation,
                tags);
    }
}
