// Stand-in for androidx.compose.ui.graphics.ColorFilter under the invented name graphics.ColorFilter: the real
// android.graphics.ColorFilter it wraps (field a). graphics.TintFilter is one of its names.
package graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter a;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
