// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name androidx.room.y_2 (WorkManager's
// content-uri-trigger count query calls it so): it is the RoomSQLiteQuery stand-in; h(argCount, sql) = acquire,
// n() = release (inherited).
package androidx.room;

public class y_2 extends RoomSQLiteQuery {
    protected y_2(int argCount, String sql) {
        super(argCount, sql);
    }

    /** acquire(sql, argCount) */
    public static y_2 h(int argCount, String sql) {
        return new y_2(argCount, sql);
    }
}
