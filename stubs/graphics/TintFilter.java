// Stand-in for androidx.compose.ui.graphics.ColorFilter under the invented name graphics.TintFilter (a
// graphics.ColorFilter).
package graphics;

public class TintFilter extends ColorFilter {
    public TintFilter(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
