// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: a Compose path over the real
// android.graphics.Path (field a). c = cubicTo, f = reset.
package g0;

public class i {
    public final android.graphics.Path a;

    public i(android.graphics.Path path) {
        this.a = path;
    }

    /** cubicTo(x1, y1, x2, y2, x3, y3) */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** reset() */
    public void f() {
        a.reset();
    }
}
