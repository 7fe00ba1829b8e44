package app.outline;

/** The shrinker's outlined hash step for an int field (app.steps.Today): (acc + value) * mul. */
public final class IntOutlines {
    private IntOutlines() {
    }

    public static int hashInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
