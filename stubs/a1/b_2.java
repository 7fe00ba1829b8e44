// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl under its obfuscated name: j(info, text) =
// setInitialSurroundingSubText on API 30+, handed to Android's own EditorInfo.setInitialSurroundingText.
package a1;

public final class b_2 {
    private b_2() {
    }

    public static void j(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
