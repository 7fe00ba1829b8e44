// Stand-in for kotlin.math.MathKt under the invented name mathutil.MathOps: roundToInt(float), from the real
// kotlin.math.MathKt; shares t5.a_2.
package mathutil;

public class MathOps extends t5.a_2 {
    protected MathOps() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
