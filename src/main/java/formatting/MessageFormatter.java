package formatting;

/** A hash step R8 outlined out of data-class hashCode methods: (acc + hash of a nullable string) * mul. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static int mixString(int acc, int mul, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static int hashString(int acc, int mul, String value) {
        return mixString(acc, mul, value);
    }

    /** The end of a data-class toString: appends the last int field and the closing text. */
    public static String finishInt(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
