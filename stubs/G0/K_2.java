// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name: a font resolver, b density, c layout
// direction it measures with. (The layout cache, field d in Compose, is not kept: every measure is fresh.)
package G0;

public class K_2 {
    public final L0.n_2 a;
    public final S0.b_2 b;
    public final S0.k_2 c;

    public K_2(L0.n_2 fontResolver, S0.b_2 density, S0.k_2 layoutDirection, int cacheSize) {
        this.a = fontResolver;
        this.b = density;
        this.c = layoutDirection;
    }
}
