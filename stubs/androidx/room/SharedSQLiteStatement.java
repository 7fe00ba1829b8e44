// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement per DAO query, handed out to one user at a
// time (a second user meanwhile gets a fresh one), compiled by the real android.database.sqlite database.
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile sqlite.SupportSQLiteStatement statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public sqlite.SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (inUse.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(sqlite.CompiledStatement released) {
        if (released == statement) {
            inUse.set(false);
        }
    }
}
