// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name. Fields (from their callers:
// Box/Row/Column defaults and the names the values go into): a TopStart, d CenterStart, e Center (Alignment);
// o Top, p CenterVertically, q Bottom (Alignment.Vertical); r Start, s CenterHorizontally, t End
// (Alignment.Horizontal).
package Z;

public class b_2 {
    public static final BiasAlignment a = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment d = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final BiasAlignment e = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment.Vertical o = new BiasAlignment.Vertical(-1f, "Top");
    public static final BiasAlignment.Vertical p = new BiasAlignment.Vertical(0f, "CenterVertically");
    public static final BiasAlignment.Vertical q = new BiasAlignment.Vertical(1f, "Bottom");
    public static final BiasAlignment.Horizontal r = new BiasAlignment.Horizontal(-1f, "Start");
    public static final BiasAlignment.Horizontal s = new BiasAlignment.Horizontal(0f, "CenterHorizontally");
    public static final BiasAlignment.Horizontal t = new BiasAlignment.Horizontal(1f, "End");

    protected b_2() {
    }
}
