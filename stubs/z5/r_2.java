// Stand-in for kotlin.text.StringsKt (its __StringsJVMKt and __StringNumberConversionsKt parts) under its
// obfuscated name; every member goes to the real kotlin.text.StringsKt. q0 equals, u0 replace, v0 startsWith,
// w0 toIntOrNull, x0 toLongOrNull.
package z5;

public class r_2 {
    protected r_2() {
    }

    /** q0 = equals(a, b, ignoreCase). */
    public static boolean q0(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** u0 = replace(text, oldValue, newValue). */
    public static String u0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** v0 = startsWith(text, prefix). */
    public static boolean v0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** w0 = toIntOrNull(text). */
    public static Integer w0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** x0 = toLongOrNull(text). */
    public static Long x0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
