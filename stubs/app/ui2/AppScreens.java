// Stand-in for androidx.room.util.DBUtil.query under the invented name app.ui2.AppScreens.runRawQuery. Only the Room
// member is here; the other AppScreens members the code names (CityScreen, OnboardingScreen, numberField...) are
// screens, not Room.
package app.ui2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class AppScreens {
    private AppScreens() {
    }

    /** DBUtil.query: runs the query on the database with its arguments bound; the caller closes the cursor. */
    public static Cursor runRawQuery(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query.getSql(), query.getArgs());
    }
}
