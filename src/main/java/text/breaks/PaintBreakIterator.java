/*
 * Finds boundaries through TextRunCursor, passing the paint with every query. It keeps the live
 * CharSequence rather than a copy and reads its length on each call, so each query spans the whole
 * current text.
 */
package text.breaks;

import app.ui.components.ComposeHelpers;

import android.text.TextPaint;

import textlayout.TextRunCursor;

public final class PaintBreakIterator extends ComposeHelpers {

    public final CharSequence text;

    public final TextPaint paint;

    public PaintBreakIterator(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int nextBoundary(int offset) {
        CharSequence charSequence = this.text;
        return TextRunCursor.following(this.paint, charSequence, charSequence.length(), offset);
    }

    @Override
    public final int previousBoundary(int offset) {
        CharSequence charSequence = this.text;
        return TextRunCursor.preceding(this.paint, charSequence, charSequence.length(), offset);
    }
}
