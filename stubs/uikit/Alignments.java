// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name uikit.Alignments: the same values as
// Z.b_2 (columnStart = Start, rowCenter = CenterVertically).
package uikit;

public final class Alignments {
    public static final Z.BiasAlignment.Horizontal columnStart = Z.b_2.r;
    public static final Z.BiasAlignment.Vertical rowCenter = Z.b_2.p;

    private Alignments() {
    }
}
