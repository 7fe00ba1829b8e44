// Stand-in piece of androidx.compose.ui.text (SpanStyle): the character-level part of a TextStyle: a colour (packed
// g0 long), b font size (packed TextUnit), c font weight, d font family, e letter spacing (packed TextUnit).
package G0;

public final class SpanStyle {
    public final long a;
    public final long b;
    public final L0.z_2 c;
    public final L0.FontFamily d;
    public final long e;

    public SpanStyle(long color, long fontSize, L0.z_2 fontWeight, L0.FontFamily fontFamily, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = letterSpacing;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) return false;
        SpanStyle s = (SpanStyle) o;
        return s.a == a && s.b == b && java.util.Objects.equals(s.c, c) && java.util.Objects.equals(s.d, d) && s.e == e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
