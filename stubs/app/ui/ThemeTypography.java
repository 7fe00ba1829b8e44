// Stand-in for androidx.compose.material3.Typography under the invented name app.ui.ThemeTypography: the Material 3
// type scale (K.c3_2, which it extends) with titleStyle (titleLarge), headline (headlineSmall), body/bodyStyle
// (bodyMedium) and labelStyle (labelLarge) as typography.TypographyStyle.
package app.ui;

public class ThemeTypography extends K.c3_2 {
    public final typography.TypographyStyle titleStyle;
    /** headlineSmall, bodyMedium (also as bodyStyle) and labelLarge under the names screens read them by. */
    public final typography.TypographyStyle headline;
    public final typography.TypographyStyle body;
    public final typography.TypographyStyle bodyStyle;
    public final typography.TypographyStyle labelStyle;

    public ThemeTypography() {
        this.titleStyle = named(this.g);
        this.headline = named(this.f);
        this.body = named(this.k);
        this.bodyStyle = this.body;
        this.labelStyle = named(this.m);
    }

    private static typography.TypographyStyle named(G0.M_2 style) {
        G0.SpanStyle span = style.a;
        return new typography.TypographyStyle(span.a, span.b, span.c, span.d, span.e, style.textAlign, style.lineHeight);
    }

    /** bodySmall under the name app.backup.ListContent reads it by (Material 2's caption). */
    public final typography.TypographyStyle caption = named(this.l);
}
