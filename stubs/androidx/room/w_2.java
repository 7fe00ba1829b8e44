// Stand-in for androidx.room.RoomOpenHelper.Delegate under its obfuscated name: the generated schema steps
// (create, drop, open, migrate, validate) for one schema version.
package androidx.room;

public abstract class w_2 {
    public final int version;

    public w_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(Q1.a_2 db);

    public abstract void dropAllTables(Q1.a_2 db);

    public abstract void onCreate(Q1.a_2 db);

    public abstract void onOpen(Q1.a_2 db);

    public void onPreMigrate(Q1.a_2 db) {
    }

    public void onPostMigrate(Q1.a_2 db) {
    }

    public x_2 onValidateSchema(Q1.a_2 db) {
        return new x_2(null, true);
    }
}
