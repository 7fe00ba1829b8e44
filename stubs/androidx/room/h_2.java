// Stand-in for androidx.room.Room's builder factory under its obfuscated name h_2: b(context, class, name) =
// databaseBuilder (the obfuscated builder, t_2), refusing an empty name as Room.databaseBuilder does.
package androidx.room;

import android.content.Context;

public final class h_2 {
    private h_2() {
    }

    public static t_2 b(Context context, Class<? extends RoomDatabase> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying "
                    + "to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new t_2(context, klass, name);
    }
}
