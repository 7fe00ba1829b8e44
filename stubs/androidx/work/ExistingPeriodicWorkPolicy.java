// Stand-in for androidx.work.ExistingPeriodicWorkPolicy: what enqueueUniquePeriodicWork does when unfinished work
// already has the name (REPLACE and CANCEL_AND_REENQUEUE cancel it and enqueue the new work, KEEP keeps it, UPDATE
// gives the existing work the new definition under its id, with its generation raised by one).
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
