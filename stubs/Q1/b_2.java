// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its obfuscated name: a = context,
// b = database name (null for an in-memory database), c = the open callback (Room's open helper, S5.u_2),
// d = useNoBackupDirectory, e = allowDataLossOnRecovery.
package Q1;

import android.content.Context;

public final class b_2 {
    public final Context a;
    public final String b;
    public final S5.u_2 c;
    public final boolean d;
    public final boolean e;

    public b_2(Context context, String name, S5.u_2 callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
