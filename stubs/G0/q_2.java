// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under its obfuscated name: the text measured with the
// platform's android.text.TextPaint at the style's font size (sp times font scale times density).
// c = maxIntrinsicWidth (the unwrapped width), b = hasStaleResolvedFonts (never: fonts are not loaded lazily).
package G0;

import java.util.List;

public class q_2 {
    public final f_2 a;
    public final M_2 style;
    public final S0.b_2 density;
    final android.text.TextPaint paint;

    public q_2(f_2 text, M_2 style, List<?> placeholders, S0.b_2 density, L0.n_2 fontResolver) {
        this.a = text;
        this.style = style;
        this.density = density;
        this.paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        long fontSize = style.a.b;
        float sp = (fontSize & 0xFF00000000L) == 0x100000000L ? S0.m_2.c(fontSize) : 14f;
        paint.setTextSize(sp * density.getFontScale() * density.a());
        if (style.a.c != null && style.a.c.a >= 600) paint.setFakeBoldText(true);
    }

    /** maxIntrinsicWidth */
    public float c() {
        float widest = 0f;
        for (String line : a.a.split("\n", -1)) widest = Math.max(widest, paint.measureText(line));
        return widest;
    }

    /** hasStaleResolvedFonts */
    public boolean b() {
        return false;
    }

    float lineHeight() {
        android.graphics.Paint.FontMetrics m = paint.getFontMetrics();
        float h = m.descent - m.ascent;
        return h > 0 ? h : paint.getTextSize();
    }
}
