// Stand-in for androidx.work.impl.WorkDatabase (WorkManager's Room database): h() = workSpecDao(). Only the members
// app.di.ActionInvoker (kind 8, WorkManager's reset of stored work) calls.
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {

    /** workSpecDao(). */
    public abstract workstore.WorkSpecStore h();
}
