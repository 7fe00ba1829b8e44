// Stand-in for androidx.work.impl.background.greedy.DelayedWorkTracker under its obfuscated name Z1.a_2 (what hands
// delayed work to the immediate scheduler once its delay has passed): e = log tag, a = the immediate scheduler.
package Z1;

public class a_2 {
    public static final String e = X1.y_2.f("DelayedWorkTracker");

    public final androidx.work.impl.Scheduler a;

    public a_2(androidx.work.impl.Scheduler immediateScheduler) {
        this.a = immediateScheduler;
    }
}
