// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name runtime.Checks; shares r5.j_2.
package runtime;

public class Checks extends r5.j_2 {
    protected Checks() {
    }

    /** checkParameter = checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
