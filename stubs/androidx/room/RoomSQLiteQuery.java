// Stand-in for androidx.room.RoomSQLiteQuery (h = acquire, n = release): a query text with its typed arguments,
// which the database runs through android.database.sqlite with each argument bound under its own type.
package androidx.room;

public class RoomSQLiteQuery {
    private final String sql;
    private final Object[] args;

    protected RoomSQLiteQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire: a query with room for argCount arguments, all unbound (NULL). */
    public static RoomSQLiteQuery h(int argCount, String sql) {
        return new RoomSQLiteQuery(argCount, sql);
    }

    public String getSql() {
        return sql;
    }

    /** The arguments in order, each as bound (Long or String), or null when unbound. */
    public Object[] getArgs() {
        synchronized (args) {
            return args.clone();
        }
    }

    public void bindLong(int index, long value) {
        set(index, value);
    }

    public void bindString(int index, String value) {
        set(index, value);
    }

    /** release: the query is no longer used by its owner; nothing is pooled here, so nothing else happens. */
    public void n() {
    }

    private void set(int index, Object value) {
        synchronized (args) {
            args[index - 1] = value;
        }
    }
}
