// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the invented name sqlite.CompiledStatement
// (executeUpdate = executeUpdateDelete); sqlite.SupportSQLiteStatement extends it, so one statement serves both names.
package sqlite;

public interface CompiledStatement {
    int executeUpdate();
}
