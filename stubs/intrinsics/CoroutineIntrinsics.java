// Stand-in for androidx.room.util.CursorUtil under the invented name intrinsics.CoroutineIntrinsics
// (getColumnIndexOrThrow is the only member the code calls on this name).
package intrinsics;

import android.database.Cursor;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** The column's index; like Room it also finds a column reported with backticks, else Android's error. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }
}
