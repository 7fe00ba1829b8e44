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

    /** StatsTab's icon cache (the app's bar-chart vector, merged into this class): null until StatsTab builds it. */
    public static m0.e barChartIcon;

    /**
     * The kit's labelled text field (label, value, onValueChange, modifier, composer, changed, defaults): an
     * OutlinedTextField (K.r1_2.a) with the label as its label text, one line; bit 8 of defaults = no modifier.
     */
    public static void LabeledTextField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            modifier.Modifier modifier, Object composer, int changed, int defaults) {
        modifier.Modifier m = (defaults & 8) != 0 || modifier == null ? Z.n_2.a : modifier;
        K.r1_2.a(value, onValueChange, m, true, false, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    K.u2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                            0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                0, 12582912, 0, 8257464);
    }
    /**
     * The kit's number field (label, value, onValueChange, modifier, composer, changed, defaults): the labelled text
     * field above with the number keyboard (KeyboardType.Number = 3), one line; bit 8 of defaults = no modifier.
     */
    public static void numberField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            modifier.Modifier modifier, Object composer, int changed, int defaults) {
        modifier.Modifier m = (defaults & 8) != 0 || modifier == null ? Z.n_2.a : modifier;
        K.r1_2.a(value, onValueChange, m, true, false, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    K.u2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                            0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, null, null, false, null, new C.h0_2(3, 0), null, true, 0, 0, null, null, null,
                composer, 0, 12582912, 0, 8224696);
    }
}
