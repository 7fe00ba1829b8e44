// Stand-in for the string helpers R8 outlined out of compiled Kotlin code (string templates, data-class toString and
// hashCode; no library of their own), under the invented name format.MessageFormatter:
//   hashString / mixHash = one hash step over a String field, (acc + value.hashCode()) * multiplier;
//   appendLast / appendAndBuild = the end of a data-class toString, builder.append(value).append(suffix).toString();
//   join = the template a + b + c.
package format;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int mixHash(int acc, int multiplier, String value) {
        return hashString(acc, multiplier, value);
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendLast(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return appendLast(builder, value, suffix);
    }

    /** first + second + third. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
