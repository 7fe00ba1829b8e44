// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: pixels per dp (a = getDensity) and the
// font scale (getFontScale); D = Dp.toPx(), e0 = TextUnit.toDp() (sp times the font scale). The one implementation is
// unit.DensityValue.
package S0;

public interface b_2 {
    /** getDensity(): pixels per dp */
    float a();

    float getFontScale();

    /** toPx(dp) */
    default float D(float dp) {
        return dp * a();
    }

    /** toDp(textUnit): an sp value times the font scale (em has no dp size here). */
    default float e0(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        if (type != 0x100000000L) throw new IllegalStateException("Only Sp can convert to Dp");
        return m_2.c(textUnit) * getFontScale();
    }
}
