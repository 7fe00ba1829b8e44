// Stand-in for androidx.room.RoomDatabase.Callback under its obfuscated name (a = onOpen); the generated
// onOpen hands every registered callback the open database. The base callback does nothing.
// WorkManager's CleanupCallback shares this class (added by the WorkManager stand-in, work): a_2(clock) keeps the
// clock it prunes finished work by; the stand-in WorkManager keeps its work in memory, not in WorkDatabase, so its
// onOpen has no table to prune and stays the base one.
package Y1;

public class a_2 {
    /** CleanupCallback's clock (null for a plain callback). */
    public java.time.Clock clock;

    public a_2() {
    }

    /** CleanupCallback(clock). */
    public a_2(java.time.Clock clock) {
        this.clock = clock;
    }

    /** onOpen. */
    public void a(Q1.a_2 db) {
    }
}
