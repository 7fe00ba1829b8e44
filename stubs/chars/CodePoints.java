// Stand-in for androidx.compose.foundation.text's code point test under the invented name chars.CodePoints:
// isWordChar(codePoint) = isPunctuation(codePoint), the test the word iterator (the first-commit
// text.breaks.TextWindow) uses next to isLetterOrDigit: the code point is a connector, dash, open, close, initial
// quote, final quote or other punctuation character.
package chars;

public final class CodePoints {
    private CodePoints() {
    }

    public static boolean isWordChar(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
