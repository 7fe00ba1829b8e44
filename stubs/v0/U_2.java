// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its obfuscated name: e = boundsInRoot (the local
// size's rectangle moved to the root), from the coordinates' own localToRoot.
package v0;

public class U_2 {
    protected U_2() {
    }

    public static f0.c_2 e(p_2 coordinates) {
        long topLeft = coordinates.P(0L);
        long size = coordinates.getSize();
        float x = f0.b_2.e(topLeft);
        float y = f0.b_2.f(topLeft);
        return new f0.c_2(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
