// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name G.S_2,
// the members a mouse selection uses: h() = enabled, j() = value (a TextFieldValue: a = its AnnotatedString G0.f_2),
// d = the LegacyTextFieldState (d() = its layout result, null until laid out), j = the FocusRequester (b() =
// requestFocus), m = dragBeginPosition, r = dragBeginOffsetInText (-1 = none), f(show) = updates whether the selection
// toolbar/handles show. The stand-in lays out no text, so it keeps what it is given.
package G;

public class S_2 {
    public boolean enabled = true;
    public FieldValue value = new FieldValue(new G0.f_2(0, "", null));
    public FieldState d;
    public Focus j;
    public long m;
    public int r = -1;
    public boolean showing;

    public boolean h() {
        return enabled;
    }

    public FieldValue j() {
        return value;
    }

    public void f(boolean show) {
        showing = show;
    }

    /** TextFieldValue: a = the text. */
    public static class FieldValue {
        public final G0.f_2 a;

        public FieldValue(G0.f_2 text) {
            this.a = text;
        }
    }

    /** LegacyTextFieldState: d() = the layout result (kept as given). */
    public static class FieldState {
        public Object layoutResult;

        public Object d() {
            return layoutResult;
        }
    }

    /** FocusRequester: b() = requestFocus (kept as a flag). */
    public static class Focus {
        public boolean requested;

        public void b() {
            requested = true;
        }
    }
}
