// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name: c = Monospace (the
// callers use it for a code-like value).
package L0;

public class o_2 {
    public static final B_2 c = new B_2("monospace");

    protected o_2() {
    }
}
