// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name (f = execSQL, w = query(String),
// o = inTransaction); R1.b_2 implements it over android.database.sqlite.SQLiteDatabase.
package Q1;

import android.database.Cursor;

public interface a_2 {

    /** execSQL: runs one statement that returns no rows. */
    void f(String sql);

    /** query(String): runs a query without arguments. */
    Cursor w(String sql);

    /** inTransaction. */
    boolean o();

    Cursor query(String sql, Object[] bindArgs);

    sqlite.SupportSQLiteStatement compileStatement(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    boolean isOpen();

    boolean isWriteAheadLoggingEnabled();
}
