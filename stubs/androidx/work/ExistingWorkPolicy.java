// Stand-in for androidx.work.ExistingWorkPolicy: what enqueueUniqueWork does when unfinished work already has the
// name (REPLACE cancels it, KEEP keeps it and drops the new work, APPEND runs the new work after it and fails or
// cancels with it, APPEND_OR_REPLACE appends, or replaces when the existing work failed or was cancelled).
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
