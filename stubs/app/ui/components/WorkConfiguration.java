// Stand-in for androidx.work.Configuration under the invented name app.ui.components.WorkConfiguration (WorkManager's
// enqueue checks, merged into app.home2.SharedUtilsKt, read its contentUriTriggerLimit): one implementation with
// X1.b_2, which it extends. The stand-in WorkManager is made with one of these.
package app.ui.components;

import java.time.Clock;
import java.util.concurrent.Executor;

public class WorkConfiguration extends X1.b_2 {
    public WorkConfiguration() {
        super();
    }

    public WorkConfiguration(Executor executor, Executor taskExecutor, Clock clock, int contentUriTriggerLimit) {
        super(executor, taskExecutor, clock, contentUriTriggerLimit);
    }
}
