// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a = CircleShape
// (50% corners), a(size) = RoundedCornerShape(size dp).
package B;

public class e {
    /** CircleShape */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    protected e() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }
}
