// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Intrinsics; shares r5.j_2.
package checks;

public class Intrinsics extends r5.j_2 {
    protected Intrinsics() {
    }

    /** checkParameter = checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** checkExpression = checkNotNullExpressionValue. */
    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
