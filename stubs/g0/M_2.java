// Stand-in for the androidx.compose.ui.graphics top-level functions under the obfuscated name g0.M_2 (ColorKt,
// AndroidPath_androidKt, RectangleShapeKt, StrokeCap): d(argb long) and c(argb int) = Color(...) packed as
// Compose packs it (see g0.v_2), h() = Path() (an android.graphics.Path inside g0.i), a = RectangleShape,
// r = StrokeCap equals.
package g0;

public class M_2 {
    public static final S_2 a = new RectangleShape();

    protected M_2() {
    }

    /** Color(color: Long): the low 32 bits are 0xAARRGGBB. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(color: Int) */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Path() */
    public static i h() {
        return new i(new android.graphics.Path());
    }

    /** StrokeCap.equals(a, b) */
    public static boolean r(int first, int second) {
        return first == second;
    }

    /** RectangleShape */
    static final class RectangleShape implements S_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
