// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the invented name graphics.ImageBitmap: the real
// android.graphics.Bitmap it holds (field a).
package graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
