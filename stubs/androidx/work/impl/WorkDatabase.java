// Stand-in for androidx.work.impl.WorkDatabase (WorkManager's Room database): h() = workSpecDao(). Only the members
// app.di.ActionInvoker (kind 8, WorkManager's reset of stored work) and app.home2.SharedUtilsKt (the enqueue check on
// content URI triggers) call. h() gives app.groups2.WorkSpecDao, which extends workstore.WorkSpecStore, so both
// names fit. The stand-in WorkManager (Y1.t_2) keeps its work in memory and is made without one of these.
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {

    /** workSpecDao(). */
    public abstract app.groups2.WorkSpecDao h();
}
