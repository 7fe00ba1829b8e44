// Stand-in for androidx.room.util.TableInfo under its obfuscated name (a = read): a table's columns, foreign keys
// and indices, either as the generated code expects them or as SQLite reports them through PRAGMAs.
package O1;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class e {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set foreignKeys;
    public final Set<d_2> indices;

    public e(String name, Map<String, a_2> columns, Set foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** TableInfo.read: the table as the database has it now (empty columns when it does not exist). */
    public static e a(Q1.a_2 db, String tableName) {
        return new e(tableName, readColumns(db, tableName), readForeignKeys(db, tableName),
                readIndices(db, tableName));
    }

    private static Map<String, a_2> readColumns(Q1.a_2 db, String tableName) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor cursor = db.w("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            int notNullIndex = cursor.getColumnIndex("notnull");
            int pkIndex = cursor.getColumnIndex("pk");
            int defaultIndex = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                columns.put(name, new a_2(name, cursor.getString(typeIndex), cursor.getInt(notNullIndex) != 0,
                        cursor.getInt(pkIndex), cursor.isNull(defaultIndex) ? null : cursor.getString(defaultIndex),
                        2));
            }
        }
        return columns;
    }

    private static Set<ForeignKey> readForeignKeys(Q1.a_2 db, String tableName) {
        // Rows of one key share an id and are ordered by seq.
        Map<Integer, ForeignKey> byId = new TreeMap<>();
        try (Cursor cursor = db.w("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            int idIndex = cursor.getColumnIndex("id");
            int seqIndex = cursor.getColumnIndex("seq");
            int tableIndex = cursor.getColumnIndex("table");
            int onDeleteIndex = cursor.getColumnIndex("on_delete");
            int onUpdateIndex = cursor.getColumnIndex("on_update");
            int fromIndex = cursor.getColumnIndex("from");
            int toIndex = cursor.getColumnIndex("to");
            List<Object[]> rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                rows.add(new Object[] {cursor.getInt(idIndex), cursor.getInt(seqIndex), cursor.getString(tableIndex),
                        cursor.getString(onDeleteIndex), cursor.getString(onUpdateIndex),
                        cursor.getString(fromIndex), cursor.getString(toIndex)});
            }
            rows.sort((x, y) -> ((Integer) x[0]).equals(y[0])
                    ? Integer.compare((Integer) x[1], (Integer) y[1])
                    : Integer.compare((Integer) x[0], (Integer) y[0]));
            for (Object[] row : rows) {
                ForeignKey key = byId.computeIfAbsent((Integer) row[0],
                        id -> new ForeignKey((String) row[2], (String) row[3], (String) row[4]));
                key.columnNames.add((String) row[5]);
                key.referenceColumnNames.add((String) row[6]);
            }
        }
        return new HashSet<>(byId.values());
    }

    private static Set<d_2> readIndices(Q1.a_2 db, String tableName) {
        Set<d_2> indices = new HashSet<>();
        List<Object[]> listed = new ArrayList<>();
        try (Cursor cursor = db.w("PRAGMA index_list(`" + tableName + "`)")) {
            int nameIndex = cursor.getColumnIndex("name");
            int originIndex = cursor.getColumnIndex("origin");
            int uniqueIndex = cursor.getColumnIndex("unique");
            while (cursor.moveToNext()) {
                // Only indices made by CREATE INDEX ("c") count; key and unique constraints do not.
                if ("c".equals(cursor.getString(originIndex))) {
                    listed.add(new Object[] {cursor.getString(nameIndex), cursor.getInt(uniqueIndex) == 1});
                }
            }
        }
        for (Object[] entry : listed) {
            String indexName = (String) entry[0];
            TreeMap<Integer, String[]> bySeq = new TreeMap<>();
            try (Cursor cursor = db.w("PRAGMA index_xinfo(`" + indexName + "`)")) {
                int seqIndex = cursor.getColumnIndex("seqno");
                int cidIndex = cursor.getColumnIndex("cid");
                int nameIndex = cursor.getColumnIndex("name");
                int descIndex = cursor.getColumnIndex("desc");
                while (cursor.moveToNext()) {
                    // cid -1 is the rowid, which every index carries; it is not a declared column.
                    if (cursor.getInt(cidIndex) < 0) {
                        continue;
                    }
                    bySeq.put(cursor.getInt(seqIndex), new String[] {cursor.getString(nameIndex),
                            cursor.getInt(descIndex) > 0 ? "DESC" : "ASC"});
                }
            }
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : bySeq.values()) {
                columns.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new d_2(indexName, (Boolean) entry[1], columns, orders));
        }
        return indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e)) {
            return false;
        }
        e that = (e) other;
        if (!name.equals(that.name) || !columns.equals(that.columns)
                || !Objects.equals(foreignKeys, that.foreignKeys)) {
            return false;
        }
        // Indices are compared only when both sides know them.
        if (indices == null || that.indices == null) {
            return true;
        }
        return indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + Objects.hashCode(foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }

    /** TableInfo.ForeignKey, as read from PRAGMA foreign_key_list. */
    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames = new ArrayList<>();
        public final List<String> referenceColumnNames = new ArrayList<>();

        ForeignKey(String referenceTable, String onDelete, String onUpdate) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ForeignKey)) {
                return false;
            }
            ForeignKey that = (ForeignKey) other;
            return referenceTable.equals(that.referenceTable) && onDelete.equals(that.onDelete)
                    && onUpdate.equals(that.onUpdate) && columnNames.equals(that.columnNames)
                    && referenceColumnNames.equals(that.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='"
                    + onUpdate + "', columnNames=" + columnNames + ", referenceColumnNames="
                    + referenceColumnNames + "}";
        }
    }
}
