// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the invented name font.FontResolver (an
// L0.n_2).
package font;

public class FontResolver extends L0.n_2 {
}
