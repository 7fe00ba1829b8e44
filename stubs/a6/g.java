// Stand-in for osmdroid's ReusableBitmapDrawable (org.osmdroid.tileprovider.ReusableBitmapDrawable) under its
// obfuscated name: a real BitmapDrawable with b = its bitmap was handed back for reuse, c = how many users hold it.
package a6;

import android.graphics.Bitmap;

public class g extends android.graphics.drawable.BitmapDrawable {
    public boolean b;
    public int c;

    @SuppressWarnings("deprecation")
    public g(Bitmap bitmap) {
        super(bitmap);
    }
}
