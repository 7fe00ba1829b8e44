// Stand-in for Compose foundation's text min-lines layout cache (MinLinesConstrainer: its cached inputs and the
// companion's `last` entry) under the invented name textcache.LayoutCache: the layout direction, the resolved text
// style, the density (density and font scale) and the font resolver it was built for. The stand-in measures no
// text; it keeps what it is given so a cache hit is decided on the same inputs.
package textcache;

public class LayoutCache {
    /** The companion's last built entry. */
    public static LayoutCache last;

    public final unit.LayoutDirection direction;
    public final G0.M_2 style;
    public final unit.DensityValue density;
    public final font.FontResolver fontResolver;

    public LayoutCache(unit.LayoutDirection direction, G0.M_2 style, unit.DensityValue density,
            font.FontResolver fontResolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
