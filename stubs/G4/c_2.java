// Stand-in for the chart library's LocalVicoTheme (vico compose) under its obfuscated name: a = the composition local
// (N.X0_2) holding the chart theme, a(composer) = its current value (vicoTheme). The theme keeps the colours a chart
// reads: d = lineColor, e = textColor (packed Compose colours, see g0.v_2). The default is the library's light theme.
package G4;

public final class c_2 {
    /** VicoTheme: d = lineColor, e = textColor. */
    public static final class Theme {
        public final long d;
        public final long e;

        public Theme(long lineColor, long textColor) {
            this.d = lineColor;
            this.e = textColor;
        }
    }

    /** LocalVicoTheme. */
    public static final N.X0_2 a = new N.X0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new Theme(g0.M_2.d(0xFFBCBFC2L), g0.M_2.d(0xDE000000L)));

    private c_2() {
    }

    /** vicoTheme: the theme provided above the caller. */
    public static Theme a(N.p_2 composer) {
        return (Theme) composer.k(a);
    }
}
