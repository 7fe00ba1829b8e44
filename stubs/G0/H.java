// Stand-in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name: what a text layout was made from
// (a = the AnnotatedString, then style, placeholders, maxLines, softWrap, overflow, density, layout direction, font
// resolver and constraints).
package G0;

import java.util.List;

public class H {
    public final f_2 a;
    public final M_2 b;
    public final List<?> c;
    public final int d;
    public final boolean e;
    public final int f;
    public final S0.b_2 g;
    public final S0.k_2 h;
    public final L0.n_2 i;
    public final long j;

    public H(f_2 text, M_2 style, List<?> placeholders, int maxLines, boolean softWrap, int overflow, S0.b_2 density,
            S0.k_2 layoutDirection, L0.n_2 fontResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof H)) return false;
        H x = (H) o;
        return x.a.equals(a) && x.b.equals(b) && x.c.equals(c) && x.d == d && x.e == e && x.f == f
                && java.util.Objects.equals(x.g, g) && x.h == h && x.i == i && x.j == j;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }
}
