// Stand-in for androidx.room.util.TableInfo.Column under its obfuscated name: one column as an entity expects it
// (createdFrom 1) or as PRAGMA table_info reports it (createdFrom 2).
package O1;

import java.util.Locale;

public final class a_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
            int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type-affinity rules (section 3.1 of its datatype page). */
    static int affinityOf(String type) {
        if (type == null) {
            return 5; // BLOB
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 3; // INTEGER
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2; // TEXT
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4; // REAL
        }
        return 1; // NUMERIC
    }

    /** Default values match when equal after outer parentheses and spaces are removed. */
    static boolean defaultValueEquals(String current, String other) {
        if (current == null) {
            return other == null;
        }
        if (other == null) {
            return false;
        }
        return strip(current).equals(strip(other));
    }

    /**
     * Unlike Room, which removes one outer pair of parentheses from the first value only, and only
     * when that pair encloses the whole string, this stub strips a leading '(' and trailing ')'
     * from both values repeatedly, so "(1)+(2)" becomes "1)+(2".
     */
    private static String strip(String value) {
        String s = value.trim();
        while (s.length() >= 2 && s.charAt(0) == '(' && s.charAt(s.length() - 1) == ')') {
            s = s.substring(1, s.length() - 1).trim();
        }
        return s;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        // The stub always compares primary-key positions, while Room does so only from API 20 up
        // and below that compares only whether each column is in the primary key.
        if (primaryKeyPosition != that.primaryKeyPosition || !name.equals(that.name) || notNull != that.notNull) {
            return false;
        }
        // A default declared on one side and read from the database on the other must agree.
        if (createdFrom == 1 && that.createdFrom == 2 && defaultValue != null
                && !defaultValueEquals(defaultValue, that.defaultValue)) {
            return false;
        }
        if (createdFrom == 2 && that.createdFrom == 1 && that.defaultValue != null
                && !defaultValueEquals(that.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom != 0 && createdFrom == that.createdFrom
                && !defaultValueEquals(defaultValue, that.defaultValue)) {
            return false;
        }
        return affinity == that.affinity;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity;
        result = 31 * result + (notNull ? 1231 : 1237);
        return 31 * result + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='"
                + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
