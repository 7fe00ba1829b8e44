package animation;

/** A hash step R8 outlined out of data-class hashCode methods: (acc + Integer.hashCode(value)) * mul. */
public final class HashSteps {
    private HashSteps() {
    }

    public static int mixInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
