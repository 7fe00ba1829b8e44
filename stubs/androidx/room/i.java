// Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name: a = context, b = database name (null
// for in-memory), c = the SupportSQLiteOpenHelper factory; the rest is what the builder was told.
package androidx.room;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class i {
    public final Context a;
    public final String b;
    public final Q1.c_2 c;
    public final List<N1.a_2> migrations;
    public final List<Y1.a_2> callbacks;
    public final boolean allowMainThreadQueries;
    public final Executor queryExecutor;
    public final boolean requireMigration;
    public final Set<Integer> migrationNotRequiredFrom;

    public i(Context context, String name, Q1.c_2 factory, List<N1.a_2> migrations, List<Y1.a_2> callbacks,
            boolean allowMainThreadQueries, Executor queryExecutor, boolean requireMigration,
            Set<Integer> migrationNotRequiredFrom) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.queryExecutor = queryExecutor;
        this.requireMigration = requireMigration;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
    }

    /** False when the builder allowed a destructive fallback for this step. */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        return requireMigration && (migrationNotRequiredFrom == null
                || !migrationNotRequiredFrom.contains(fromVersion));
    }
}
