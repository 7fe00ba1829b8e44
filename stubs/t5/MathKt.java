// Stand-in for kotlin.math.MathKt under the name t5.MathKt; shares t5.a_2 (y = roundToInt, A = roundToLong).
package t5;

public class MathKt extends a_2 {
    protected MathKt() {
    }
}
