// Stand-in for androidx.compose.ui.window.AndroidPopup's layout measure policy under its obfuscated name (b = the
// instance); the stand-in does not measure, so it is a plain v0.F_2.
package W0;

public class d_2 implements v0.F_2 {
    public static final d_2 b = new d_2();
}
