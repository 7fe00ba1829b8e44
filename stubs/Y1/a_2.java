// Stand-in for androidx.room.RoomDatabase.Callback under its obfuscated name (a = onOpen); the generated
// onOpen hands every registered callback the open database. The base callback does nothing.
package Y1;

public class a_2 {
    public a_2() {
    }

    /** onOpen. */
    public void a(Q1.a_2 db) {
    }
}
