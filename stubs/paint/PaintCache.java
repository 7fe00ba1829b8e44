// Stand-in for androidx.compose.ui.graphics.Paint under the invented name paint.PaintCache (a painter's cached paint:
// the real android.graphics.Paint).
package paint;

public class PaintCache {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
