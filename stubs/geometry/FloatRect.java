// Stand-in for androidx.compose.ui.geometry.Rect under the invented name geometry.FloatRect (an f0.c_2), with the
// field names the invented-name code reads.
package geometry;

public class FloatRect extends f0.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
