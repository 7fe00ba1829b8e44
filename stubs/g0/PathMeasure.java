// Stand-in piece of androidx.compose.ui.graphics (AndroidPathMeasure, for the material Checkbox's check-mark cache
// that app/ui/IndicatorPainter.kt reads): the real android.graphics.PathMeasure (field a); a(start, stop, dst) =
// getSegment into a Compose path (g0.i), starting it with a moveTo.
package g0;

public class PathMeasure {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float startDistance, float stopDistance, i destination) {
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
