// Stand-in for androidx.room.RoomDatabase: the base of a generated database. It opens the real SQLite database
// through the open helper the generated code makes, runs transactions on it, and after each outermost transaction
// has the invalidation tracker (q_2) tell observed queries which tables changed.
package androidx.room;

import android.database.Cursor;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public abstract class RoomDatabase {
    /** The open database, set by the generated onOpen. */
    protected volatile Q1.a_2 mDatabase;

    /** The builder's callbacks; the generated onOpen hands each of them the open database. */
    protected List<Y1.a_2> mCallbacks;

    private Q1.d_2 mOpenHelper;
    private final q_2 mInvalidationTracker;
    private boolean mAllowMainThreadQueries;
    private CoroutineContext mQueryContext;

    public RoomDatabase() {
        mInvalidationTracker = createInvalidationTracker();
    }

    /** Called once by the builder with the configuration the generated createOpenHelper reads. */
    public void init(i configuration) {
        mOpenHelper = createOpenHelper(configuration);
        mCallbacks = configuration.callbacks;
        mAllowMainThreadQueries = configuration.allowMainThreadQueries;
        Executor executor = configuration.queryExecutor;
        mQueryContext = executor == null ? Dispatchers.getIO() : ExecutorsKt.from(executor);
    }

    protected abstract Q1.d_2 createOpenHelper(i configuration);

    protected abstract q_2 createInvalidationTracker();

    public abstract void clearAllTables();

    public List<N1.a_2> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    public Q1.d_2 getOpenHelper() {
        return mOpenHelper;
    }

    public q_2 getInvalidationTracker() {
        return mInvalidationTracker;
    }

    /** Where DAO calls and observed queries run: Dispatchers.IO unless the builder gave an executor. */
    public CoroutineContext getQueryContext() {
        return mQueryContext;
    }

    public boolean isOpen() {
        Q1.a_2 db = mDatabase;
        return db != null && db.isOpen();
    }

    public void assertNotMainThread() {
        if (mAllowMainThreadQueries) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main != null && main.getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially "
                    + "lock the UI for a long period of time.");
        }
    }

    public Cursor query(String sql, Object[] args) {
        assertNotMainThread();
        return mOpenHelper.d().query(sql, args);
    }

    public sqlite.SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        return mOpenHelper.d().compileStatement(sql);
    }

    public void beginTransaction() {
        assertNotMainThread();
        Q1.a_2 db = mOpenHelper.d();
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
    }

    public void setTransactionSuccessful() {
        mOpenHelper.d().setTransactionSuccessful();
    }

    /** Ends the transaction; once the outermost one is over, observers of the changed tables are told. */
    public void endTransaction() {
        Q1.a_2 db = mOpenHelper.d();
        db.endTransaction();
        if (!db.o()) {
            mInvalidationTracker.refreshVersions();
        }
    }

    /**
     * Room's check that no suspending transaction (withTransaction) is open on this thread. This stand-in opens none,
     * so the check always holds.
     */
    public void assertNotSuspendingTransaction() {
    }

    public boolean inTransaction() {
        return mOpenHelper.d().o();
    }

    protected void internalInitInvalidationTracker(Q1.a_2 db) {
        mInvalidationTracker.internalInit(db);
    }

    /** androidx.room.RoomDatabase.Builder: collects the options, then makes the generated _Impl and opens it. */
    public static class Builder<T extends RoomDatabase> {
        private final android.content.Context context;
        private final Class<T> klass;
        private final String name;
        private final List<N1.a_2> migrations = new ArrayList<>();
        private final List<Y1.a_2> callbacks = new ArrayList<>();
        private boolean requireMigration = true;
        private final Set<Integer> migrationNotRequiredFrom = new LinkedHashSet<>();

        Builder(android.content.Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** Without a migration path the tables are dropped and made anew instead of failing. */
        public Builder<T> fallbackToDestructiveMigration() {
            requireMigration = false;
            return this;
        }

        public T build() {
            Q1.c_2 factory = configuration -> new R1.g(configuration.a, configuration.b, configuration.c,
                    configuration.d, configuration.e);
            i configuration = new i(context, name, factory, migrations, callbacks, false, null, requireMigration,
                    migrationNotRequiredFrom);
            T database = Room.getGeneratedImplementation(klass, "_Impl");
            database.init(configuration);
            return database;
        }
    }
}
