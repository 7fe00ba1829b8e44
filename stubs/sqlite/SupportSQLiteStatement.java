// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the invented name sqlite.SupportSQLiteStatement
// (j = executeUpdateDelete); implemented over android.database.sqlite.SQLiteStatement by R1.b_2.
package sqlite;

public interface SupportSQLiteStatement extends CompiledStatement {

    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    /** executeUpdateDelete: runs an UPDATE or DELETE and returns the number of rows changed. */
    int j();

    /** executeInsert: runs an INSERT and returns the new row id, or -1. */
    long executeInsert();

    @Override
    default int executeUpdate() {
        return j();
    }
}
