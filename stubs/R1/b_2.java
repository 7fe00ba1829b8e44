// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its obfuscated name: Q1.a_2 over the real
// android.database.sqlite.SQLiteDatabase (field a), which runs every statement.
package R1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

/**
 * Hands each call straight to the wrapped SQLiteDatabase, as the library's FrameworkSQLiteDatabase
 * does; query binds its arguments in a cursor factory at the moment the framework compiles the
 * query.
 */
public final class b_2 implements Q1.a_2 {

    /** The wrapped framework database. */
    public final SQLiteDatabase a;

    public b_2(SQLiteDatabase database) {
        this.a = database;
    }

    @Override
    public void f(String sql) {
        a.execSQL(sql);
    }

    @Override
    public Cursor w(String sql) {
        return query(sql, new Object[0]);
    }

    @Override
    public boolean o() {
        return a.inTransaction();
    }

    /** Runs a query, binding each argument with its own type (long, double, text, blob or null). */
    @Override
    public Cursor query(String sql, Object[] bindArgs) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, query) -> {
            bindAll(query, bindArgs);
            return new SQLiteCursor(driver, editTable, query);
        };
        return a.rawQueryWithFactory(factory, sql, null, null);
    }

    @Override
    public sqlite.SupportSQLiteStatement compileStatement(String sql) {
        return new Statement(a.compileStatement(sql));
    }

    @Override
    public void beginTransaction() {
        a.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        a.beginTransactionNonExclusive();
    }

    @Override
    public void setTransactionSuccessful() {
        a.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        a.endTransaction();
    }

    @Override
    public boolean isOpen() {
        return a.isOpen();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return a.isWriteAheadLoggingEnabled();
    }

    static void bindAll(SQLiteProgram program, Object[] args) {
        if (args == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            int index = i + 1;
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else if (value instanceof Float || value instanceof Double) {
                program.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                // Any Number other than Float or Double becomes a long here, and any other
                // unmatched type becomes its toString() text, while the library's
                // SimpleSQLiteQuery throws IllegalArgumentException for types it does not support.
                program.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                program.bindLong(index, ((Boolean) value) ? 1L : 0L);
            } else {
                program.bindString(index, value.toString());
            }
        }
    }

    /** androidx.sqlite.db.framework.FrameworkSQLiteStatement: a compiled framework statement. */
    static final class Statement implements sqlite.SupportSQLiteStatement {
        private final SQLiteStatement statement;

        Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }

        @Override
        public int j() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }
    }
}
