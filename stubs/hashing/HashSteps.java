// Stand-in for the helpers R8 outlined out of the compiled data-class hashCode methods (no library of their own),
// under the invented name hashing.HashSteps: one step of the 31-polynomial hash over a boolean or long field,
// (acc + hashCode(value)) * multiplier.
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int addBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int addLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
