// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements: the same
// values as w.j_2 (start = Start, top = Top).
package layout;

public final class Arrangements {
    public static final w.j_2.Named start = w.j_2.a;
    public static final w.j_2.Named top = w.j_2.c;

    private Arrangements() {
    }
}
