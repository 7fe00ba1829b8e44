// Stand-in for androidx.compose.ui.unit.Constraints's getters under the invented name unit.ConstraintsUtil: the same
// packing as S0.a_2.
package unit;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return S0.a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return S0.a_2.h(constraints);
    }
}
