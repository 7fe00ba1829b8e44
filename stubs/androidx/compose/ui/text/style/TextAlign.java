// Stand-in for androidx.compose.ui.text.style.TextAlign's companion for the Kotlin code: the boxed values (R0.i) the
// Java code passes.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public static final R0.i Center = new R0.i(3);

    private TextAlign() {
    }
}
