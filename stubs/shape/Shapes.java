// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) under the invented name shape.Shapes:
// rounded(size) = B.e.a(size dp).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static B.d_2 rounded(float size) {
        return B.e.a(size);
    }

    /** circle = CircleShape (B.e.a: 50% corners). */
    public static final B.d_2 circle = B.e.a;
}
