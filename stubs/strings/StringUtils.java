// Stand-in for kotlin.text.StringsKt under the invented name strings.StringUtils: isBlank; shares z5.k_2 (G0).
package strings;

public class StringUtils extends z5.k_2 {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return G0(text);
    }
}
