// Stand-in for WorkManager's WorkDatabase migrations (androidx.work.impl.WorkDatabaseMigrations, R8 merged into one
// class) under its obfuscated name Y1.c_2: f = 1->2, g = 3->4, h = 4->5, i = 6->7, j = 7->8, k = 8->9, b = 11->12,
// c = 12->13, d = 15->16, e = 16->17 (the order WorkManager's database builder adds them in). Each is a Room
// migration (N1.a_2) between those versions. The stand-in WorkManager keeps its work in memory and WorkDatabase has
// no schema here, so running one is refused.
package Y1;

public final class c_2 extends N1.a_2 {
    public static final c_2 f = new c_2(1, 2);
    public static final c_2 g = new c_2(3, 4);
    public static final c_2 h = new c_2(4, 5);
    public static final c_2 i = new c_2(6, 7);
    public static final c_2 j = new c_2(7, 8);
    public static final c_2 k = new c_2(8, 9);
    public static final c_2 b = new c_2(11, 12);
    public static final c_2 c = new c_2(12, 13);
    public static final c_2 d = new c_2(15, 16);
    public static final c_2 e = new c_2(16, 17);

    private c_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(Q1.a_2 db) {
        throw new UnsupportedOperationException("WorkDatabase migration " + startVersion + "->" + endVersion
                + ": WorkManager's database schema is not part of the stand-ins (work is kept in memory)");
    }
}
