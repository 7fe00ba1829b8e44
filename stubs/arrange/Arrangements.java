// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name arrange.Arrangements: the same
// values as w.j_2 (start = Start, top = Top).
package arrange;

public final class Arrangements {
    public static final HorizontalArrangement start = w.j_2.a;
    public static final VerticalArrangement top = w.j_2.c;

    private Arrangements() {
    }
}
