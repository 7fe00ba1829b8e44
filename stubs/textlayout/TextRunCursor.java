// Stand-in for androidx.compose.ui.text.android's Paint.getTextRunCursor helpers under the invented name
// textlayout.TextRunCursor: the next/previous cursor position after/before offset, from the real
// android.graphics.Paint (left-to-right context).
package textlayout;

import android.graphics.Paint;

public final class TextRunCursor {
    private TextRunCursor() {
    }

    public static int following(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int preceding(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
