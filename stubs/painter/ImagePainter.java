// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name painter.ImagePainter: something
// an Image draws (the stand-in keeps it on the paint element and shows its description).
package painter;

public abstract class ImagePainter {
    protected ImagePainter() {
    }
}
