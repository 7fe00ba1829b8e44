// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: a_3 the input, b the
// MultiParagraph, c the size (packed IntSize). e = getLineForOffset, h = getLineStart, d = getLineEnd,
// a = getBidiRunDirection, i = getParagraphDirection (directions from java.text.Bidi over the text).
package G0;

public class I {
    public final H a_3;
    public final o_2 b;
    public final long c;

    public I(H input, o_2 multiParagraph, long size) {
        this.a_3 = input;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getLineForOffset(offset) */
    public int e(int offset) {
        return b.lineForOffset(offset);
    }

    /** getLineStart(line) */
    public int h(int line) {
        return b.lines.get(line)[0];
    }

    /** getLineEnd(line, visibleEnd): visibleEnd drops trailing spaces. */
    public int d(int line, boolean visibleEnd) {
        int end = b.lines.get(line)[1];
        if (visibleEnd) {
            String t = a_3.a.a;
            int start = h(line);
            while (end > start && Character.isWhitespace(t.charAt(end - 1))) end--;
        }
        return end;
    }

    private java.text.Bidi bidi() {
        return new java.text.Bidi(a_3.a.a, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    /** getBidiRunDirection(offset) */
    public R0.h_2 a(int offset) {
        String t = a_3.a.a;
        if (t.isEmpty()) return i(offset);
        int at = Math.max(0, Math.min(t.length() - 1, offset));
        return (bidi().getLevelAt(at) & 1) == 1 ? R0.h_2.Rtl : R0.h_2.Ltr;
    }

    /** getParagraphDirection(offset) */
    public R0.h_2 i(int offset) {
        if (a_3.a.a.isEmpty()) return a_3.h == S0.k_2.Rtl ? R0.h_2.Rtl : R0.h_2.Ltr;
        return bidi().baseIsLeftToRight() ? R0.h_2.Ltr : R0.h_2.Rtl;
    }
}
