/*
 * Implements the app's Room database over six SQLite tables: days, snapshots, sessions, weights,
 * surrenders and walks. createOpenHelper supplies the table DDL, the drop statements and a schema
 * check that compares each live table with its expected columns and indices. The open callback
 * stores the opened handle and passes it to internalInitInvalidationTracker. The six DAO accessors
 * each build their implementation on first call and share it afterward, and clearAllTables empties
 * every table inside one transaction.
 */
package com.selterix.app.data;

import O1.e;

import Q1.a_2;
import Q1.b_2;
import Q1.d_2;

import R1.g;

import S5.u_2;

import android.content.Context;

import androidx.room.i;
import androidx.room.q_2;
import androidx.room.w_2;
import androidx.room.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each table name appears in five places here: the invalidation tracker list, clearAllTables,
 * createAllTables, dropAllTables and onValidateSchema. Adding or renaming a table means editing
 * all of them, together with the string literal written into room_master_table and passed to u_2.
 */
public final class SelterixDatabase_Impl extends SelterixDatabase {

    /**
     * Each DAO field is volatile so that the unsynchronized null check in its accessor sees a
     * fully built instance. It stays null until that accessor's first call and is never reset.
     */
    private volatile DayDao _dayDao;

    private volatile SessionDao _sessionDao;

    private volatile SnapshotDao _snapshotDao;

    private volatile SurrenderDao _surrenderDao;

    private volatile WalkDao _walkDao;

    private volatile WeightDao _weightDao;

    @Override
    public q_2 createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are registered and q_2 receives only
        // the six table names, in the same order clearAllTables deletes them.
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new q_2(this, _shadowTablesMap, _viewTables, "days",
                "snapshots", "sessions", "weights", "surrenders", "walks");
    }

    @Override
    public void clearAllTables() {
        // Runs before the handle is obtained or any transaction is opened.
        super.assertNotMainThread();
        // The handle comes from the open helper cast to g, and the same handle is used for the
        // deletes, the checkpoint and the VACUUM afterward.
        a_2 _db = ((g) super.getOpenHelper()).d();
        try {
            // All six DELETEs share one transaction. setTransactionSuccessful is reached only if
            // every statement returns, so a throw from, say, the walks delete skips it, while the
            // finally block still ends the transaction.
            super.beginTransaction();
            // No table declares a foreign key (each foreign-key set in onValidateSchema is empty),
            // so the order of these deletes carries no dependency.
            _db.f("DELETE FROM `days`");
            _db.f("DELETE FROM `snapshots`");
            _db.f("DELETE FROM `sessions`");
            _db.f("DELETE FROM `weights`");
            _db.f("DELETE FROM `surrenders`");
            _db.f("DELETE FROM `walks`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.w("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM runs only when o() returns false; otherwise the freed pages are not compacted
            // here.
            if (!_db.o()) {
                _db.f("VACUUM");
            }
        }
    }

    @Override
    public d_2 createOpenHelper(i config0) {
        // The anonymous w_2 carries the create, drop, open and validation steps, and u_2 wraps it
        // with the configuration and two string literals. The first literal matches the value
        // createAllTables writes into room_master_table.
        u_2 _openCallback = new u_2(config0, new w_2(5) {
            @Override
            public void createAllTables(a_2 _db) {
                // date is the primary key, so days holds at most one row per date string. runSteps
                // and runMs are the only days columns with DEFAULT 0, so an insert that omits them
                // stores 0.
                _db.f("CREATE TABLE IF NOT EXISTS `days` (`date` TEXT NOT NULL, `zone` TEXT NOT NULL, `carry` INTEGER NOT NULL, `baseline` INTEGER NOT NULL, `lastReading` INTEGER NOT NULL, `steps` INTEGER NOT NULL, `goal` INTEGER NOT NULL, `lastUpdatedMs` INTEGER NOT NULL, `closed` INTEGER NOT NULL, `runSteps` INTEGER NOT NULL DEFAULT 0, `runMs` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`date`))");
                // Every table except days uses an AUTOINCREMENT integer id, so ids keep rising
                // past deleted rows. This holds even after clearAllTables, because its DELETE
                // statements leave SQLite's sequence table untouched.
                _db.f("CREATE TABLE IF NOT EXISTS `snapshots` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epochMs` INTEGER NOT NULL, `date` TEXT NOT NULL, `stepsToday` INTEGER NOT NULL)");
                // Non-unique single-column indices. onValidateSchema expects exactly these names
                // and columns, so renaming one here without changing it there makes validation
                // fail.
                _db.f("CREATE INDEX IF NOT EXISTS `index_snapshots_epochMs` ON `snapshots` (`epochMs`)");
                _db.f("CREATE INDEX IF NOT EXISTS `index_snapshots_date` ON `snapshots` (`date`)");
                _db.f("CREATE TABLE IF NOT EXISTS `sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `startMs` INTEGER NOT NULL, `endMs` INTEGER NOT NULL, `steps` INTEGER NOT NULL)");
                _db.f("CREATE INDEX IF NOT EXISTS `index_sessions_startMs` ON `sessions` (`startMs`)");
                _db.f("CREATE INDEX IF NOT EXISTS `index_sessions_date` ON `sessions` (`date`)");
                _db.f("CREATE TABLE IF NOT EXISTS `weights` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `kg` REAL NOT NULL, `createdMs` INTEGER NOT NULL)");
                _db.f("CREATE INDEX IF NOT EXISTS `index_weights_date` ON `weights` (`date`)");
                _db.f("CREATE TABLE IF NOT EXISTS `surrenders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epochMs` INTEGER NOT NULL, `date` TEXT NOT NULL, `remainingSteps` INTEGER NOT NULL, `lockType` TEXT NOT NULL)");
                _db.f("CREATE INDEX IF NOT EXISTS `index_surrenders_epochMs` ON `surrenders` (`epochMs`)");
                // challengeKey and placeName are the only nullable columns in the whole schema;
                // every other column is NOT NULL.
                _db.f("CREATE TABLE IF NOT EXISTS `walks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `startMs` INTEGER NOT NULL, `endMs` INTEGER NOT NULL, `distanceM` REAL NOT NULL, `steps` INTEGER NOT NULL, `polyline` TEXT NOT NULL, `challengeKey` TEXT, `placeName` TEXT, `completed` INTEGER NOT NULL)");
                _db.f("CREATE INDEX IF NOT EXISTS `index_walks_startMs` ON `walks` (`startMs`)");
                _db.f("CREATE INDEX IF NOT EXISTS `index_walks_date` ON `walks` (`date`)");
                // room_master_table gets one row with id 42 holding the same literal passed as
                // u_2's first string argument. INSERT OR REPLACE keeps it at one row if this runs
                // again.
                _db.f("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.f("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eaaa9bc9715b22ab1e59233f49f17014')");
            }

            @Override
            public void dropAllTables(a_2 _db) {
                // Drops the same six tables createAllTables creates. IF EXISTS means a missing
                // table does not stop the rest.
                _db.f("DROP TABLE IF EXISTS `days`");
                _db.f("DROP TABLE IF EXISTS `snapshots`");
                _db.f("DROP TABLE IF EXISTS `sessions`");
                _db.f("DROP TABLE IF EXISTS `weights`");
                _db.f("DROP TABLE IF EXISTS `surrenders`");
                _db.f("DROP TABLE IF EXISTS `walks`");
                List<Y1.a_2> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (Y1.a_2 _callback : _callbacks) {
                    }
                }
            }

            @Override
            public void onCreate(a_2 _db) {
                List<Y1.a_2> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (Y1.a_2 _callback : _callbacks) {
                    }
                }
            }

            @Override
            public void onOpen(a_2 _db) {
                // mDatabase is assigned before internalInitInvalidationTracker and before any
                // callback's a(_db) runs, so each of those later steps finds the opened handle
                // already stored.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                List<Y1.a_2> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (Y1.a_2 _callback : _callbacks) {
                        _callback.a(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(a_2 _db) {
                a.a_2.C(_db);
            }

            @Override
            public void onPostMigrate(a_2 _db) {
            }

            @Override
            public x_2 onValidateSchema(
                    a_2 _db) {
                // Each table is checked the same way: an expected e is built from column,
                // foreign-key and index sets, e.a reads the live one by table name, and equals
                // decides. The first mismatch returns an x_2 with false and a message, so later
                // tables go unchecked.
                HashMap<String, O1.a_2> _columnsDays = new HashMap<String, O1.a_2>(11);
                // The arguments track the DDL: the boolean is true where the column is NOT NULL,
                // the fourth is 1 only for the primary-key column, and the fifth is the DEFAULT
                // text, which is null except for runSteps and runMs.
                _columnsDays.put("date", new O1.a_2("date", "TEXT", true, 1, null, 1));
                _columnsDays.put("zone", new O1.a_2("zone", "TEXT", true, 0, null, 1));
                _columnsDays.put("carry", new O1.a_2("carry", "INTEGER", true, 0, null, 1));
                _columnsDays.put("baseline", new O1.a_2("baseline", "INTEGER", true, 0, null, 1));
                _columnsDays.put("lastReading", new O1.a_2("lastReading", "INTEGER", true, 0, null, 1));
                _columnsDays.put("steps", new O1.a_2("steps", "INTEGER", true, 0, null, 1));
                _columnsDays.put("goal", new O1.a_2("goal", "INTEGER", true, 0, null, 1));
                _columnsDays.put("lastUpdatedMs", new O1.a_2("lastUpdatedMs", "INTEGER", true, 0, null, 1));
                _columnsDays.put("closed", new O1.a_2("closed", "INTEGER", true, 0, null, 1));
                _columnsDays.put("runSteps", new O1.a_2("runSteps", "INTEGER", true, 0, "0", 1));
                _columnsDays.put("runMs", new O1.a_2("runMs", "INTEGER", true, 0, "0", 1));
                HashSet _foreignKeysDays = new HashSet(0);
                // days has no secondary index, so its expected index set is empty.
                HashSet<O1.d_2> _indicesDays = new HashSet<O1.d_2>(0);
                e _infoDays = new e("days", _columnsDays, _foreignKeysDays, _indicesDays);
                e _existingDays = e.a(_db, "days");
                if (!_infoDays.equals(_existingDays)) {
                    // The message names the table and its entity, then the expected and found
                    // descriptions. For a drifted days table it starts with
                    // days(com.selterix.app.data.DayEntity). followed by an Expected: block and a
                    // Found: block.
                    return new x_2("days(com.selterix.app.data.DayEntity).\n"
                            + " Expected:\n" + _infoDays + "\n"
                            + " Found:\n" + _existingDays, false);
                }
                HashMap<String, O1.a_2> _columnsSnapshots = new HashMap<String, O1.a_2>(4);
                _columnsSnapshots.put("id", new O1.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsSnapshots.put("epochMs", new O1.a_2("epochMs", "INTEGER", true, 0, null, 1));
                _columnsSnapshots.put("date", new O1.a_2("date", "TEXT", true, 0, null, 1));
                _columnsSnapshots.put("stepsToday", new O1.a_2("stepsToday", "INTEGER", true, 0, null, 1));
                HashSet _foreignKeysSnapshots = new HashSet(0);
                HashSet<O1.d_2> _indicesSnapshots = new HashSet<O1.d_2>(2);
                // Index entries carry the index name, false to match the non-unique CREATE INDEX,
                // the single column and ASC order, mirroring the statements in createAllTables.
                _indicesSnapshots.add(new O1.d_2("index_snapshots_epochMs", false, Arrays.asList("epochMs"), Arrays.asList("ASC")));
                _indicesSnapshots.add(new O1.d_2("index_snapshots_date", false, Arrays.asList("date"), Arrays.asList("ASC")));
                e _infoSnapshots = new e("snapshots", _columnsSnapshots, _foreignKeysSnapshots, _indicesSnapshots);
                e _existingSnapshots = e.a(_db, "snapshots");
                if (!_infoSnapshots.equals(_existingSnapshots)) {
                    return new x_2("snapshots(com.selterix.app.data.SnapshotEntity).\n"
                            + " Expected:\n" + _infoSnapshots + "\n"
                            + " Found:\n" + _existingSnapshots, false);
                }
                HashMap<String, O1.a_2> _columnsSessions = new HashMap<String, O1.a_2>(5);
                _columnsSessions.put("id", new O1.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsSessions.put("date", new O1.a_2("date", "TEXT", true, 0, null, 1));
                _columnsSessions.put("startMs", new O1.a_2("startMs", "INTEGER", true, 0, null, 1));
                _columnsSessions.put("endMs", new O1.a_2("endMs", "INTEGER", true, 0, null, 1));
                _columnsSessions.put("steps", new O1.a_2("steps", "INTEGER", true, 0, null, 1));
                HashSet _foreignKeysSessions = new HashSet(0);
                HashSet<O1.d_2> _indicesSessions = new HashSet<O1.d_2>(2);
                _indicesSessions.add(new O1.d_2("index_sessions_startMs", false, Arrays.asList("startMs"), Arrays.asList("ASC")));
                _indicesSessions.add(new O1.d_2("index_sessions_date", false, Arrays.asList("date"), Arrays.asList("ASC")));
                e _infoSessions = new e("sessions", _columnsSessions, _foreignKeysSessions, _indicesSessions);
                e _existingSessions = e.a(_db, "sessions");
                if (!_infoSessions.equals(_existingSessions)) {
                    return new x_2("sessions(com.selterix.app.data.SessionEntity).\n"
                            + " Expected:\n" + _infoSessions + "\n"
                            + " Found:\n" + _existingSessions, false);
                }
                HashMap<String, O1.a_2> _columnsWeights = new HashMap<String, O1.a_2>(4);
                _columnsWeights.put("id", new O1.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsWeights.put("date", new O1.a_2("date", "TEXT", true, 0, null, 1));
                _columnsWeights.put("kg", new O1.a_2("kg", "REAL", true, 0, null, 1));
                _columnsWeights.put("createdMs", new O1.a_2("createdMs", "INTEGER", true, 0, null, 1));
                HashSet _foreignKeysWeights = new HashSet(0);
                HashSet<O1.d_2> _indicesWeights = new HashSet<O1.d_2>(1);
                _indicesWeights.add(new O1.d_2("index_weights_date", false, Arrays.asList("date"), Arrays.asList("ASC")));
                e _infoWeights = new e("weights", _columnsWeights, _foreignKeysWeights, _indicesWeights);
                e _existingWeights = e.a(_db, "weights");
                if (!_infoWeights.equals(_existingWeights)) {
                    return new x_2("weights(com.selterix.app.data.WeightEntity).\n"
                            + " Expected:\n" + _infoWeights + "\n"
                            + " Found:\n" + _existingWeights, false);
                }
                HashMap<String, O1.a_2> _columnsSurrenders = new HashMap<String, O1.a_2>(5);
                _columnsSurrenders.put("id", new O1.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsSurrenders.put("epochMs", new O1.a_2("epochMs", "INTEGER", true, 0, null, 1));
                _columnsSurrenders.put("date", new O1.a_2("date", "TEXT", true, 0, null, 1));
                _columnsSurrenders.put("remainingSteps", new O1.a_2("remainingSteps", "INTEGER", true, 0, null, 1));
                _columnsSurrenders.put("lockType", new O1.a_2("lockType", "TEXT", true, 0, null, 1));
                HashSet _foreignKeysSurrenders = new HashSet(0);
                HashSet<O1.d_2> _indicesSurrenders = new HashSet<O1.d_2>(1);
                _indicesSurrenders.add(new O1.d_2("index_surrenders_epochMs", false, Arrays.asList("epochMs"), Arrays.asList("ASC")));
                e _infoSurrenders = new e("surrenders", _columnsSurrenders, _foreignKeysSurrenders, _indicesSurrenders);
                e _existingSurrenders = e.a(_db, "surrenders");
                if (!_infoSurrenders.equals(_existingSurrenders)) {
                    return new x_2("surrenders(com.selterix.app.data.SurrenderEntity).\n"
                            + " Expected:\n" + _infoSurrenders + "\n"
                            + " Found:\n" + _existingSurrenders, false);
                }
                // Each map's capacity equals its table's column count: ten for walks, matching the
                // ten columns in its CREATE TABLE, and likewise 11, 4, 5, 4 and 5 for the tables
                // above.
                HashMap<String, O1.a_2> _columnsWalks = new HashMap<String, O1.a_2>(10);
                _columnsWalks.put("id", new O1.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsWalks.put("date", new O1.a_2("date", "TEXT", true, 0, null, 1));
                _columnsWalks.put("startMs", new O1.a_2("startMs", "INTEGER", true, 0, null, 1));
                _columnsWalks.put("endMs", new O1.a_2("endMs", "INTEGER", true, 0, null, 1));
                _columnsWalks.put("distanceM", new O1.a_2("distanceM", "REAL", true, 0, null, 1));
                _columnsWalks.put("steps", new O1.a_2("steps", "INTEGER", true, 0, null, 1));
                _columnsWalks.put("polyline", new O1.a_2("polyline", "TEXT", true, 0, null, 1));
                // false matches the nullable challengeKey and placeName columns in the walks DDL.
                _columnsWalks.put("challengeKey", new O1.a_2("challengeKey", "TEXT", false, 0, null, 1));
                _columnsWalks.put("placeName", new O1.a_2("placeName", "TEXT", false, 0, null, 1));
                _columnsWalks.put("completed", new O1.a_2("completed", "INTEGER", true, 0, null, 1));
                HashSet _foreignKeysWalks = new HashSet(0);
                HashSet<O1.d_2> _indicesWalks = new HashSet<O1.d_2>(2);
                _indicesWalks.add(new O1.d_2("index_walks_startMs", false, Arrays.asList("startMs"), Arrays.asList("ASC")));
                _indicesWalks.add(new O1.d_2("index_walks_date", false, Arrays.asList("date"), Arrays.asList("ASC")));
                e _infoWalks = new e("walks", _columnsWalks, _foreignKeysWalks, _indicesWalks);
                e _existingWalks = e.a(_db, "walks");
                if (!_infoWalks.equals(_existingWalks)) {
                    return new x_2("walks(com.selterix.app.data.WalkEntity).\n"
                            + " Expected:\n" + _infoWalks + "\n"
                            + " Found:\n" + _existingWalks, false);
                }
                // Reached only after all six tables matched, checked in the order days, snapshots,
                // sessions, weights, surrenders, walks.
                return new x_2(null, true);
            }
        }, "eaaa9bc9715b22ab1e59233f49f17014", "69b5ae1944380493605418cef00a6b59");
        // The helper is built from config0's fields. Its context and b value, plus the callback,
        // go into b_2 with two false flags, and config0.c's b method turns that into the returned
        // d_2.
        Context _context = config0.a;
        b_2 _sqliteConfig = new b_2(_context, config0.b, _openCallback, false, false);
        d_2 _helper = config0.c.b(_sqliteConfig);
        return _helper;
    }

    @Override
    public List<N1.a_2> getAutoMigrations(
            Map<Class<Object>, Object> autoMigrationSpecs) {
        // No automatic migrations are supplied, and a new empty list is returned on each call.
        // getRequiredAutoMigrationSpecs below likewise returns a new empty set.
        return new ArrayList<>();
    }

    @Override
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<Object>>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each of the six DAO interfaces to the list returned by its implementation's static
        // getRequiredConverters.
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(DayDao.class, DayDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SnapshotDao.class, SnapshotDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SessionDao.class, SessionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(WeightDao.class, WeightDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SurrenderDao.class, SurrenderDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(WalkDao.class, WalkDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public DayDao days() {
        // Double-checked lazy creation. The unsynchronized read returns an existing instance
        // without locking, and the second null check under the lock on this ensures that
        // concurrent first callers share one DayDao_Impl. The other five accessors follow the same
        // pattern with their own field.
        if (_dayDao != null) {
            return _dayDao;
        } else {
            synchronized(this) {
                if(_dayDao == null) {
                    _dayDao = new DayDao_Impl(this);
                }
                return _dayDao;
            }
        }
    }

    @Override
    public SessionDao sessions() {
        if (_sessionDao != null) {
            return _sessionDao;
        } else {
            synchronized(this) {
                if(_sessionDao == null) {
                    _sessionDao = new SessionDao_Impl(this);
                }
                return _sessionDao;
            }
        }
    }

    @Override
    public SnapshotDao snapshots() {
        if (_snapshotDao != null) {
            return _snapshotDao;
        } else {
            synchronized(this) {
                if(_snapshotDao == null) {
                    _snapshotDao = new SnapshotDao_Impl(this);
                }
                return _snapshotDao;
            }
        }
    }

    @Override
    public SurrenderDao surrenders() {
        if (_surrenderDao != null) {
            return _surrenderDao;
        } else {
            synchronized(this) {
                if(_surrenderDao == null) {
                    _surrenderDao = new SurrenderDao_Impl(this);
                }
                return _surrenderDao;
            }
        }
    }

    @Override
    public WalkDao walks() {
        if (_walkDao != null) {
            return _walkDao;
        } else {
            synchronized(this) {
                if(_walkDao == null) {
                    _walkDao = new WalkDao_Impl(this);
                }
                return _walkDao;
            }
        }
    }

    @Override
    public WeightDao weights() {
        if (_weightDao != null) {
            return _weightDao;
        } else {
            // All six accessors lock on this, so first-time creation of any DAO briefly blocks
            // first-time creation of the others. Later calls return from the unsynchronized check
            // and never take the lock.
            synchronized(this) {
                if(_weightDao == null) {
                    _weightDao = new WeightDao_Impl(this);
                }
                return _weightDao;
            }
        }
    }
}
