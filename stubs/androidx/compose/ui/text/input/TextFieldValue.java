// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text and its selection (start, end; min/max read in
// order).
package androidx.compose.ui.text.input;

/**
 * Unlike Compose's TextFieldValue, this stub does not clamp the selection to the text length and
 * has no equals.
 */
public final class TextFieldValue {
    private final String text;
    private final Selection selection;

    public TextFieldValue(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selection = new Selection(selectionStart, selectionEnd);
    }

    public String getText() {
        return text;
    }

    public Selection getSelection() {
        return selection;
    }

    /** TextRange */
    public static final class Selection {
        public final int start;
        public final int end;

        Selection(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public int getMin() {
            return Math.min(start, end);
        }

        public int getMax() {
            return Math.max(start, end);
        }
    }
}
