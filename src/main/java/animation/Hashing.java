package animation;

/** Hash steps R8 outlined out of data-class hashCode methods: (acc + Integer.hashCode(value)) * mul. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int acc, int mul) {
        return HashSteps.mixInt(value, acc, mul);
    }

    public static int mixInt(int value, int acc, int mul) {
        return HashSteps.mixInt(value, acc, mul);
    }
}
