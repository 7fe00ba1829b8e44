// Stand-in for the hashCode step R8 outlined out of the compiled data classes (no library of its own) under its
// obfuscated name animation.i: c = (acc + Integer.hashCode(value)) * multiplier, the step animation.HashCombiner
// keeps under its invented names (one implementation).
package animation;

public final class i {
    private i() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int c(int value, int acc, int multiplier) {
        return HashCombiner.combineInt(value, acc, multiplier);
    }
}
