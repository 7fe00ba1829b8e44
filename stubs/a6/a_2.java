// Stand-in for osmdroid's BitmapPool (org.osmdroid.tileprovider.BitmapPool) under its obfuscated name: a = the queue
// of tile bitmaps kept for reuse.
package a6;

import android.graphics.Bitmap;
import java.util.LinkedList;

public class a_2 {
    public final LinkedList<Bitmap> a = new LinkedList<>();

    /** obtainBitmapFromPool(): a pooled bitmap, or null. */
    public Bitmap b() {
        synchronized (a) {
            return a.isEmpty() ? null : a.removeFirst();
        }
    }
}
