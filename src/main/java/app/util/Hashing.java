package app.util;

/** A hash step R8 outlined out of data-class hashCode methods: (acc + Integer.hashCode(value)) * mul. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int acc, int mul) {
        return animation.HashSteps.mixInt(value, acc, mul);
    }
}
