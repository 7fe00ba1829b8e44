// Stand-in for androidx.room.RoomOpenHelper (merged with androidx.sqlite.db.SupportSQLiteOpenHelper.Callback) under
// its obfuscated name: creates the schema through the generated delegate, runs migrations (or, where allowed,
// drops and recreates), checks the stored identity hash on open, then hands the open database to the delegate.
package S5;

import android.database.Cursor;

import androidx.room.i;
import androidx.room.w_2;
import androidx.room.x_2;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    /** The schema version the framework helper opens with. */
    public final int version;

    private i configuration;
    private final w_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public u_2(i configuration, w_2 delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onConfigure(Q1.a_2 db) {
    }

    public void onCreate(Q1.a_2 db) {
        boolean isEmptyDatabase = hasEmptySchema(db);
        delegate.createAllTables(db);
        if (!isEmptyDatabase) {
            // Tables were already there (a pre-packaged file): they must match the schema.
            x_2 result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: "
                        + result.expectedFoundMsg);
            }
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(Q1.a_2 db, int oldVersion, int newVersion) {
        List<N1.a_2> path = configuration == null ? null : findMigrationPath(configuration.migrations, oldVersion,
                newVersion);
        if (path != null) {
            delegate.onPreMigrate(db);
            for (N1.a_2 migration : path) {
                migration.migrate(db);
            }
            x_2 result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(db);
            updateIdentity(db);
            return;
        }
        if (configuration != null && !configuration.isMigrationRequired(oldVersion, newVersion)) {
            // Destructive fallback: the data is dropped and the schema made anew.
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            return;
        }
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via "
                + "RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of "
                + "the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
    }

    public void onDowngrade(Q1.a_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    public void onOpen(Q1.a_2 db) {
        checkIdentity(db);
        delegate.onOpen(db);
        configuration = null;
    }

    private void checkIdentity(Q1.a_2 db) {
        if (hasRoomMasterTable(db)) {
            String stored = null;
            try (Cursor cursor = db.w("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (cursor.moveToFirst()) {
                    stored = cursor.getString(0);
                }
            }
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed "
                        + "schema but forgot to update the version number. You can simply fix this by increasing "
                        + "the version number. Expected identity hash: " + identityHash + ", found: " + stored);
            }
        } else {
            // No identity yet: the tables must already be what the schema says.
            x_2 result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: "
                        + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(db);
            updateIdentity(db);
        }
    }

    private void updateIdentity(Q1.a_2 db) {
        db.f("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.f("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }

    private static boolean hasRoomMasterTable(Q1.a_2 db) {
        try (Cursor cursor = db.w(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'")) {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        }
    }

    private static boolean hasEmptySchema(Q1.a_2 db) {
        try (Cursor cursor = db.w("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
    }

    /**
     * Chains migrations from start to end, each step taking the migration that goes furthest without passing
     * end; null when no chain exists.
     */
    static List<N1.a_2> findMigrationPath(List<N1.a_2> migrations, int start, int end) {
        if (start == end) {
            return new ArrayList<>();
        }
        if (migrations == null) {
            return null;
        }
        boolean upgrade = end > start;
        List<N1.a_2> path = new ArrayList<>();
        int current = start;
        while (upgrade ? current < end : current > end) {
            N1.a_2 best = null;
            for (N1.a_2 migration : migrations) {
                if (migration.startVersion != current) {
                    continue;
                }
                int target = migration.endVersion;
                boolean fits = upgrade ? target > current && target <= end : target < current && target >= end;
                // When two migrations have the same start and end versions, the strict comparison
                // here keeps the one that comes first in the list, unlike Room's migration
                // container, which keeps the one added last.
                if (fits && (best == null
                        || (upgrade ? target > best.endVersion : target < best.endVersion))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }
}
