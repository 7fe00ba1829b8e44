// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifier.Alignments: the same
// values as Z.b_2.
package modifier;

public final class Alignments {
    public static final Z.BiasAlignment center = Z.b_2.e;
    public static final Z.BiasAlignment.Vertical top = Z.b_2.o;
    public static final Z.BiasAlignment.Vertical centerVertically = Z.b_2.p;
    public static final Z.BiasAlignment.Horizontal start = Z.b_2.r;

    private Alignments() {
    }
}
