// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: a (its SpanStyle: colour, font size,
// weight, family, letter spacing), textAlign and lineHeight. Units travel packed as in Compose (colours as g0
// longs, sizes as TextUnit longs: unit type in bits 32-39, the float's bits low; 0 = unspecified). a(...) is
// copy$default: a bit set in the mask keeps the style's own value (bit 0 colour, 1 font size, 2 weight, 5 family,
// 7 letter spacing, 15 text align, 17 line height).
package G0;

public class M_2 {
    public final SpanStyle a;
    public final int textAlign;
    public final long lineHeight;

    public M_2(long color, long fontSize, L0.z_2 fontWeight, L0.FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        this.a = new SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, _, _, mask) */
    public static M_2 a(M_2 style, long color, long fontSize, L0.z_2 fontWeight, L0.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        SpanStyle s = style.a;
        return new M_2(
                (mask & 1) != 0 ? s.a : color,
                (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight,
                (mask & 0x20) != 0 ? s.d : fontFamily,
                (mask & 0x80) != 0 ? s.e : letterSpacing,
                (mask & 0x8000) != 0 ? style.textAlign : textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof M_2)) return false;
        M_2 t = (M_2) o;
        return t.a.equals(a) && t.textAlign == textAlign && t.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + textAlign) * 31 + Long.hashCode(lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + S0.m_2.c(a.b) + ", fontWeight=" + (a.c != null ? a.c.a : "-") + ")";
    }
}
