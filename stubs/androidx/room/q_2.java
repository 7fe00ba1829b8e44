// Stand-in for androidx.room.InvalidationTracker under its obfuscated name. Like the library it keeps a temporary
// table room_table_modification_log with one row per table and triggers that mark a table's row on every INSERT,
// UPDATE and DELETE; after each outermost transaction the marked rows are read and cleared, and each changed table's
// version goes up in a kotlinx.coroutines MutableStateFlow. Observed queries (CoroutinesRoom.a) collect the versions
// of their tables and query again whenever one of them moves.
package androidx.room;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class q_2 {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    private final RoomDatabase database;
    /** Lower-case table (or shadow table) name to its id, the row in room_table_modification_log. */
    private final Map<String, Integer> tableIdLookup = new LinkedHashMap<>();
    /** Per id, the table the triggers go on. */
    private final String[] tablesNames;
    private final Map<String, Set<String>> viewTables;
    /** Per id, how often the table has changed since the database was made. */
    private final MutableStateFlow<List<Long>> versions;
    private volatile boolean initialized;

    public q_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        this.database = database;
        this.viewTables = new LinkedHashMap<>();
        for (Map.Entry<String, Set<String>> entry : viewTables.entrySet()) {
            Set<String> tables = new HashSet<>();
            for (String table : entry.getValue()) {
                tables.add(table.toLowerCase(Locale.US));
            }
            this.viewTables.put(entry.getKey().toLowerCase(Locale.US), tables);
        }
        this.tablesNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            String name = tableNames[id].toLowerCase(Locale.US);
            tableIdLookup.put(name, id);
            String shadow = shadowTablesMap.get(tableNames[id]);
            tablesNames[id] = shadow != null ? shadow.toLowerCase(Locale.US) : name;
        }
        // A shadow table answers to its own name too.
        for (Map.Entry<String, String> entry : shadowTablesMap.entrySet()) {
            Integer id = tableIdLookup.get(entry.getKey().toLowerCase(Locale.US));
            if (id != null) {
                tableIdLookup.put(entry.getValue().toLowerCase(Locale.US), id);
            }
        }
        this.versions = StateFlowKt.MutableStateFlow(Collections.nCopies(tableNames.length, 0L));
    }

    /** Called from the generated onOpen: makes the log table and the triggers on the open database. */
    void internalInit(Q1.a_2 db) {
        synchronized (this) {
            if (initialized) {
                return;
            }
            db.f("PRAGMA temp_store = MEMORY;");
            db.f("PRAGMA recursive_triggers='ON';");
            db.f("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log "
                    + "(table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            for (int id = 0; id < tablesNames.length; id++) {
                db.f("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
                for (String trigger : TRIGGERS) {
                    db.f("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tablesNames[id] + "_"
                            + trigger + "` AFTER " + trigger + " ON `" + tablesNames[id]
                            + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                            + " AND invalidated = 0; END");
                }
            }
            initialized = true;
        }
    }

    /** Reads and clears the marks the triggers left, then moves the versions of the marked tables. */
    void refreshVersions() {
        if (!initialized || !database.isOpen()) {
            return;
        }
        Q1.a_2 db = database.getOpenHelper().d();
        Set<Integer> changed = new HashSet<>();
        synchronized (this) {
            // Inside a transaction the framework uses the connection that holds the temporary table.
            db.beginTransaction();
            try {
                try (Cursor cursor = db.w("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")) {
                    while (cursor.moveToNext()) {
                        changed.add(cursor.getInt(0));
                    }
                }
                if (!changed.isEmpty()) {
                    db.f("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1;");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        if (!changed.isEmpty()) {
            bump(changed);
        }
    }

    /**
     * The versions of the given tables (views stand for the tables they read): the current ones at once, then a
     * new value each time one of the tables changes.
     */
    public Flow<List<Long>> createFlow(String[] tables) {
        Set<Integer> ids = resolve(tables);
        Flow<List<Long>> picked = FlowKt.map(versions, (all, continuation) -> pick(all, ids));
        return FlowKt.distinctUntilChanged(picked);
    }

    private static List<Long> pick(List<Long> all, Set<Integer> ids) {
        List<Long> picked = new ArrayList<>(ids.size());
        for (int id : ids) {
            picked.add(all.get(id));
        }
        return picked;
    }

    private void bump(Set<Integer> ids) {
        StateFlowKt.update(versions, old -> {
            List<Long> next = new ArrayList<>(old);
            for (int id : ids) {
                next.set(id, next.get(id) + 1);
            }
            return Collections.unmodifiableList(next);
        });
    }

    private Set<Integer> resolve(String[] names) {
        Set<Integer> ids = new java.util.TreeSet<>();
        for (String name : names) {
            String lower = name.toLowerCase(Locale.US);
            Set<String> tables = viewTables.containsKey(lower) ? viewTables.get(lower) : Collections.singleton(lower);
            for (String table : tables) {
                Integer id = tableIdLookup.get(table);
                if (id == null) {
                    throw new IllegalArgumentException("There is no table with name " + name);
                }
                ids.add(id);
            }
        }
        return ids;
    }
}
