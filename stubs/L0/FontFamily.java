// Stand-in piece of androidx.compose.ui.text.font: FontFamily, the base of the font families (L0.B_2 is the generic
// one); kept by a TextStyle and shown.
package L0;

public abstract class FontFamily {
}
