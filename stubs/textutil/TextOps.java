// Stand-in for kotlin.text.StringsKt under the invented name textutil.TextOps; shares z5.k_2 (take = V0, n first
// as there; trim = W0; isBlank = G0; removePrefix = L0), all from the real kotlin.text.StringsKt.
package textutil;

public class TextOps extends z5.k_2 {
    protected TextOps() {
    }

    public static String take(int n, String text) {
        return V0(n, text);
    }

    public static CharSequence trim(CharSequence text) {
        return W0(text);
    }

    public static boolean isBlank(CharSequence text) {
        return G0(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return L0(text, prefix);
    }
}
