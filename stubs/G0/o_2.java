// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: the text of a
// MultiParagraphIntrinsics (a_3) laid out in lines no wider than the constraints' max width (broken with the
// platform TextPaint), at most maxLines lines. d = width, e_2 = height; c(y) = line at a vertical position,
// d(line) = line top, b(line) = line bottom, f = getRangeForRect.
package G0;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final q_2 a_3;
    public final float d;
    public final float e_2;
    /** Line starts and ends (end exclusive), in pairs. */
    final List<int[]> lines = new ArrayList<>();
    final float lineHeight;

    public o_2(q_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_3 = intrinsics;
        int maxWidth = S0.a_2.i(constraints);
        String text = intrinsics.a.a;
        android.text.TextPaint paint = intrinsics.paint;
        float limit = maxWidth == S0.a_2.INFINITY ? Float.MAX_VALUE : maxWidth;
        int lineStart = 0;
        for (String hard : text.split("\n", -1)) {
            int pos = 0;
            do {
                int n = hard.isEmpty() ? 0 : paint.breakText(hard, pos, hard.length(), true, limit, null);
                if (n <= 0 && pos < hard.length()) n = 1;
                lines.add(new int[] {lineStart + pos, lineStart + pos + n});
                pos += n;
            } while (pos < hard.length());
            lineStart += hard.length() + 1;
        }
        while (lines.size() > Math.max(1, maxLines)) lines.remove(lines.size() - 1);
        float widest = 0f;
        for (int[] l : lines) widest = Math.max(widest, paint.measureText(text, l[0], l[1]));
        this.d = maxWidth == S0.a_2.INFINITY ? widest : maxWidth;
        this.lineHeight = intrinsics.lineHeight();
        this.e_2 = lineHeight * lines.size();
    }

    /** getLineForVerticalPosition(y) */
    public int c(float y) {
        int line = (int) Math.floor(y / lineHeight);
        return Math.max(0, Math.min(lines.size() - 1, line));
    }

    /** getLineTop(line) */
    public float d(int line) {
        return line * lineHeight;
    }

    /** getLineBottom(line) */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** getRangeForRect(rect, granularity, inclusionStrategy): the characters (granularity 0) whose boxes the strategy
     *  puts in rect, as a packed TextRange (start high, end low); TextRange.Zero when none. */
    public long f(f0.c_2 rect, int granularity, B3.b_2 inclusionStrategy) {
        String text = a_3.a.a;
        android.text.TextPaint paint = a_3.paint;
        int first = -1;
        int last = -1;
        for (int line = 0; line < lines.size(); line++) {
            float top = d(line);
            float bottom = b(line);
            if (bottom <= rect.b || top >= rect.d) continue;
            int start = lines.get(line)[0];
            int end = lines.get(line)[1];
            for (int i = start; i < end; i++) {
                f0.c_2 box = new f0.c_2(paint.measureText(text, start, i), top, paint.measureText(text, start, i + 1), bottom);
                boolean in = inclusionStrategy instanceof G_2.ContainsCenter
                        ? ((G_2.ContainsCenter) inclusionStrategy).isIncluded(box, rect)
                        : box.a < rect.c && box.c > rect.a;
                if (in) {
                    if (first < 0) first = i;
                    last = i;
                }
            }
        }
        return first < 0 ? L_2.b : ((long) first << 32) | ((last + 1) & 0xFFFFFFFFL);
    }

    int lineForOffset(int offset) {
        for (int i = 0; i < lines.size(); i++) {
            if (offset < lines.get(i)[1] || i == lines.size() - 1) return i;
        }
        return 0;
    }
}
