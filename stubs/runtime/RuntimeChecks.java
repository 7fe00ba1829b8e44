// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name runtime.RuntimeChecks; shares r5.j_2 (asList is kotlin.collections.ArraysKt.asList).
package runtime;

public class RuntimeChecks extends r5.j_2 {
    protected RuntimeChecks() {
    }

    /** checkNotNullValue = checkNotNullExpressionValue. */
    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
