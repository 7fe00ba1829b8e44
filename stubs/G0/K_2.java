// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name: a font resolver, b density, c layout
// direction it measures with; d its layout cache (a B3.d_2 holder whose b is a K0.b_2 LruCache of cacheSize
// entries; null when cacheSize is 0).
package G0;

public class K_2 {
    public final L0.n_2 a;
    public final S0.b_2 b;
    public final S0.k_2 c;
    public final B3.d_2 d;

    public K_2(L0.n_2 fontResolver, S0.b_2 density, S0.k_2 layoutDirection, int cacheSize) {
        this.a = fontResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cacheSize > 0 ? new B3.d_2(null, new K0.b_2(cacheSize)) : null;
    }
}
