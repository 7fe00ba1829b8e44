// Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name t_2 (WorkManager's WorkDatabase.create,
// in AppUtils.createWorkManager), with the library's fields as the code sets them: j = allowMainThreadQueries,
// i = the SupportSQLiteOpenHelper factory (null: the framework SQLite helper, as RoomDatabase.Builder uses), g = the
// query executor, d = the callbacks, l = requireMigration, m_3 = allowDestructiveMigrationOnDowngrade (kept; the
// configuration (i) has no downgrade switch). a(migrations) = addMigrations, b() = build: like RoomDatabase.Builder it
// makes the generated <Class>_Impl (Room.getGeneratedImplementation) and opens it with a configuration of these
// options. new t_2(context, class, null) is Room.inMemoryDatabaseBuilder.
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

public class t_2 {
    public final Context context;
    public final Class<? extends RoomDatabase> klass;
    public final String name;
    public boolean j;
    public Q1.c_2 i;
    public Executor g;
    public final List<Y1.a_2> d = new ArrayList<>();
    public boolean l = true;
    public boolean m_3;
    private final List<N1.a_2> migrations = new ArrayList<>();

    public t_2(Context context, Class<? extends RoomDatabase> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public t_2 a(N1.a_2... added) {
        java.util.Collections.addAll(migrations, added);
        return this;
    }

    /** build() */
    public RoomDatabase b() {
        Q1.c_2 factory = i != null ? i : configuration -> new R1.g(configuration.a, configuration.b, configuration.c,
                configuration.d, configuration.e);
        i configuration = new i(context, name, factory, migrations, d, j, g, l, new LinkedHashSet<>());
        RoomDatabase database = Room.getGeneratedImplementation(klass, "_Impl");
        database.init(configuration);
        return database;
    }
}
