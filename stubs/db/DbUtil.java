// Stand-in for androidx.room.util.DBUtil.query(db, query) under the invented name db.DbUtil; it shares the one DBUtil
// stand-in, app.ui2.AppScreens.runRawQuery (the query run on the database with its arguments bound).
package db;

import android.database.Cursor;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(androidx.room.RoomDatabase db, androidx.room.RoomSQLiteQuery query) {
        return app.ui2.AppScreens.runRawQuery(db, query);
    }
}
