// Stand-in for kotlin.comparisons.ComparisonsKt under the obfuscated name b6.e (only its kotlin.comparisons
// member: U = compareValues), from the real library.
// The code calls other members on b6.e (D, E, N, V, K, R, x0, a_3: Compose constraints/modifiers/icons;
// O, y0: suspend animation helpers); they are not kotlin-stdlib and are not here.
package b6;

public class e {
    protected e() {
    }

    /** U = compareValues(a, b): nulls first. */
    public static int U(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
