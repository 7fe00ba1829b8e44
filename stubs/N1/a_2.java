// Stand-in for androidx.room.migration.Migration under its obfuscated name: moves a database from startVersion to
// endVersion; Room's open helper (S5.u_2) runs the chain the builder was given.
package N1;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(Q1.a_2 db);
}
