// Stand-in for androidx.compose.ui.geometry.Size's width/height under the invented name geometry.GeometryKt: the same
// packing as f0.e.
package geometry;

public final class GeometryKt {
    private GeometryKt() {
    }

    public static float getWidth(long size) {
        return f0.e.d(size);
    }

    public static float getHeight(long size) {
        return f0.e.b(size);
    }
}
