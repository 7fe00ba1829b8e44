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

    // ---- added by the UI-kit helper (kit2) ----

    /**
     * b = the equality test R8 put in for an unboxed enum (Firestore's CompositeFilter.Operator, kept as its int
     * value: 1 AND, 2 OR): Intrinsics.areEqual on the two values.
     */
    public static boolean b(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(Integer.valueOf(first), Integer.valueOf(second));
    }

    // ---- added by the AppUtils helper (autil2) ----

    /**
     * d = the ordinal R8 reads from an unboxed enum (Firestore's Logger.Level kept as its int value, ordinal + 1:
     * 1 DEBUG, 2 WARN, 3 NONE): value - 1.
     */
    public static int d(int value) {
        return value - 1;
    }
}
