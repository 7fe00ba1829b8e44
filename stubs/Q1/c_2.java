// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its obfuscated name (b = create).
package Q1;

public interface c_2 {
    d_2 b(b_2 configuration);
}
