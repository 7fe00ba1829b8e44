// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the invented name font.FontWeight: the
// same values as L0.z_2.
package font;

public final class FontWeight {
    public static final L0.z_2 bold = L0.z_2.m;

    private FontWeight() {
    }
}
