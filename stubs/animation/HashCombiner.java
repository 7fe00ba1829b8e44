// Stand-in for one of the small helpers R8 outlined out of the compiled data-class hashCode methods (no library of
// its own), under the invented name animation.HashCombiner: one step of the 31-polynomial hash over an int field,
// (acc + Integer.hashCode(value)) * multiplier. combineInt and hashInt are the same step under the callers' two names.
package animation;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return combineInt(value, acc, multiplier);
    }
}
