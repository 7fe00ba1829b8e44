// Stand-in for kotlin.text.StringsKt (its __StringNumberConversionsJVMKt part) under its obfuscated name:
// o0 = toDoubleOrNull, from the real kotlin.text.StringsKt.
package z5;

public class q_2 {
    protected q_2() {
    }

    /** o0 = toDoubleOrNull(text). */
    public static Double o0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
