// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the invented name fonts.FontWeights: the
// weight of a selected tab label (SemiBold 600) and of an unselected one (Normal, L0.z_2.e).
package fonts;

public final class FontWeights {
    public static final L0.z_2 selected = new L0.z_2(600);
    public static final L0.z_2 regular = L0.z_2.e;

    private FontWeights() {
    }
}
