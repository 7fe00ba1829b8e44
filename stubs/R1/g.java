// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its obfuscated name (d =
// getWritableDatabase): a real android.database.sqlite.SQLiteOpenHelper whose create, upgrade, downgrade and open
// steps go to Room's open callback (S5.u_2).
package R1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

/**
 * Opens the database lazily through one framework helper, as the library does, and hands every
 * wrapper out of one shared holder.
 */
public final class g implements Q1.d_2 {
    private final Context context;
    private final String name;
    private final S5.u_2 callback;
    private final boolean useNoBackupDirectory;
    private final c_2 dbRef = new c_2(null);
    private OpenHelper delegate;

    /**
     * allowDataLossOnRecovery is dropped, so unlike the library a failed open is never retried
     * after deleting the file.
     */
    public g(Context context, String name, S5.u_2 callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }

    private synchronized OpenHelper delegate() {
        if (delegate == null) {
            String path = name;
            // Like the library: with useNoBackupDirectory the file lives in the no-backup folder.
            if (name != null && useNoBackupDirectory) {
                path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
            }
            delegate = new OpenHelper(context, path, callback, dbRef);
        }
        return delegate;
    }

    @Override
    public Q1.a_2 d() {
        OpenHelper helper = delegate();
        return helper.wrap(helper.getWritableDatabase());
    }

    /** The framework helper; each step is handed to Room's callback with the shared wrapper. */
    static final class OpenHelper extends SQLiteOpenHelper {
        private final S5.u_2 callback;
        private final c_2 dbRef;

        OpenHelper(Context context, String path, S5.u_2 callback, c_2 dbRef) {
            // No DatabaseErrorHandler is passed, so corruption reaches the framework's default
            // handler instead of the callback's onCorruption, as it would in the library.
            super(context, path, null, callback.version);
            this.callback = callback;
            this.dbRef = dbRef;
        }

        synchronized b_2 wrap(SQLiteDatabase database) {
            b_2 wrapper = dbRef.a;
            if (wrapper == null || wrapper.a != database) {
                wrapper = new b_2(database);
                dbRef.a = wrapper;
            }
            return wrapper;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(wrap(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }
}
