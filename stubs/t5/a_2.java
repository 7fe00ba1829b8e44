// Stand-in for kotlin.math.MathKt under its obfuscated name (only its kotlin.math members: A = roundToLong,
// y = roundToInt), from the real kotlin.math.MathKt. Shared by t5.MathKt.
// The code calls other members on t5.a_2 (e, c, r, d, H, a: Compose geometry/animation; g, F, p: DataStore
// preference keys; m, getNullable: kotlinx.serialization; f: chart extras; h: Firebase preconditions); they
// are not kotlin-stdlib and are not here.
package t5;

public class a_2 {
    protected a_2() {
    }

    /** A = roundToLong(double). */
    public static long A(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** y = roundToInt(double). */
    public static int y(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
