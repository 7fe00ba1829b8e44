// Stand-in for the hashCode step R8 outlined out of the compiled data classes (no library of its own) under the
// obfuscated name r.i: c = (acc + Integer.hashCode(value)) * multiplier, the step animation.HashCombiner keeps (one
// implementation). The code also calls r.i.b and r.i.d (Firestore: filter operator equality, log level); they belong
// to the Firestore stand-in and are not here.
package r;

public final class i {
    private i() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int c(int value, int acc, int multiplier) {
        return animation.HashCombiner.combineInt(value, acc, multiplier);
    }
}
