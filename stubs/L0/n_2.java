// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name (the value of
// LocalFontFamilyResolver; text measurers keep it). The stand-in measures with the platform's default typeface.
package L0;

public class n_2 {
}
