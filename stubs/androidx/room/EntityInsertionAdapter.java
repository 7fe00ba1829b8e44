// Stand-in for androidx.room.EntityInsertionAdapter: binds an entity to the generated INSERT and runs it.
package androidx.room;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {

    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(sqlite.SupportSQLiteStatement statement, T entity);

    public final void insert(T entity) {
        sqlite.SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** The row id SQLite gave the new row (-1 when nothing was inserted). */
    public final long insertAndReturnId(T entity) {
        sqlite.SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
