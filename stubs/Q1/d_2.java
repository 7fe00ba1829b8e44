// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name (d = getWritableDatabase).
package Q1;

public interface d_2 {

    /** getWritableDatabase: opens (creating or migrating through the callback) on first use. */
    a_2 d();
}
