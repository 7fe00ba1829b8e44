// Stand-in for kotlin.text.StringsKt (its __StringsKt/___StringsKt parts) under its obfuscated name; every member
// goes to the real kotlin.text.StringsKt. The obfuscated names follow the library's alphabetical order:
// y0/z0 contains, A0 drop, D0 indexOf, G0 isBlank, H0 last, L0 removePrefix, P0/Q0 split, V0 take, W0 trim.
package z5;

import java.util.List;

public class k_2 {
    protected k_2() {
    }

    /** y0 = contains(text, other, ignoreCase). */
    public static boolean y0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** z0 = contains(text, char). */
    public static boolean z0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** A0 = drop(text, n), n first. */
    public static String A0(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /**
     * D0 = indexOf$default(text, char, startIndex, ignoreCase, mask): mask bit 2 takes the default startIndex 0,
     * bit 4 the default ignoreCase false.
     */
    public static int D0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** G0 = isBlank(text). */
    public static boolean G0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** H0 = last(text): the last char. */
    public static char H0(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }

    /** L0 = removePrefix(text, prefix). */
    public static String L0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** P0 = split(text, delimiters): no ignoreCase, no limit. */
    public static List<String> P0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** Q0 = split(text, char delimiters): no ignoreCase, no limit. */
    public static List<String> Q0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** V0 = take(text, n), n first. */
    public static String V0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** W0 = trim(text). */
    public static CharSequence W0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
