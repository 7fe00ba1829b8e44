// Stand-in for androidx.core.text.PrecomputedTextCompat.Params under the invented name text.TextLayoutParams: the
// paint, direction heuristic, break strategy and hyphenation frequency a text is laid out with (from API 28 taken
// from the platform's PrecomputedText.Params).
package text;

public class TextLayoutParams {
    public final android.text.TextPaint paint;
    public final android.text.TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final android.text.PrecomputedText.Params wrapped;

    public TextLayoutParams(android.text.TextPaint paint, android.text.TextDirectionHeuristic textDirection,
            int breakStrategy, int hyphenationFrequency) {
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
        this.wrapped = null;
    }

    public TextLayoutParams(android.text.PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
        this.wrapped = params;
    }
}
