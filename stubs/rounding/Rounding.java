// Stand-in for kotlin.math.MathKt under the invented name rounding.Rounding: roundToInt(double); shares t5.a_2
// (whose y is roundToInt(double)).
package rounding;

public class Rounding extends t5.a_2 {
    protected Rounding() {
    }

    public static int roundToInt(double value) {
        return y(value);
    }
}
