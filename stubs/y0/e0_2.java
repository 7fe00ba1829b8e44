// Stand-in for androidx.compose.ui.platform.ClipboardManager under its obfuscated name; the one implementation is
// y0.h_2.
package y0;

public interface e0_2 {
}
