package formatting;

/** A hash step R8 outlined out of data-class hashCode methods: (acc + hash of a nullable string) * mul. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static int mixString(int acc, int mul, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }
}
