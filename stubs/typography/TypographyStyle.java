// Stand-in for androidx.compose.ui.text.TextStyle under the invented name typography.TypographyStyle (a G0.M_2).
package typography;

public class TypographyStyle extends G0.M_2 {
    public TypographyStyle(long color, long fontSize, L0.z_2 fontWeight, L0.FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
