// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder under its obfuscated name: holds
// the wrapper (a) made for the framework database, so every callback sees the same R1.b_2.
package R1;

public final class c_2 {
    public b_2 a;

    public c_2(b_2 wrapper) {
        this.a = wrapper;
    }
}
