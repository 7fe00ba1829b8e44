// Stand-in for androidx.work.impl.Scheduler (what hands work to a background scheduler): d(workSpecs) = schedule.
// The stand-in WorkManager has no background schedulers (the host runs work), so nothing implements it here; the
// code's DelayedWorkTracker (Z1.a_2) holds one.
package androidx.work.impl;

public interface Scheduler {
    /** schedule(workSpecs). */
    void d(g2.o_2... workSpecs);
}
