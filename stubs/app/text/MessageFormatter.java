// Stand-in for the string helpers R8 outlined out of compiled Kotlin code (data-class hashCode, string templates; no
// library of their own), under the invented name app.text.MessageFormatter; same family as format.MessageFormatter.
//   combineString(acc, mul, s) = one hash step over a String field, (acc + s.hashCode()) * mul;
//   join(a, b, c) = the template a + b + c;  concat(a, b) = the template a + b.
package app.text;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static int combineString(int acc, int multiplier, String value) {
        return format.MessageFormatter.hashString(acc, multiplier, value);
    }

    public static String join(String first, String second, String third) {
        return format.MessageFormatter.join(first, second, third);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
