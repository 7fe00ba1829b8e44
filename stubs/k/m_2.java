// Stand-in for AppCompat's MenuPopupHelper under its obfuscated name k.m_2 (served only as an AAR): e = the anchor
// view, b() = isShowing, d(x, y, useOffsets, showTitle) = showPopup. The stand-in draws no popup window; it keeps
// whether the popup is shown.
package k;

import android.view.View;

public class m_2 {
    public View e;
    private boolean showing;

    public boolean b() {
        return showing;
    }

    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        showing = e != null;
    }
}
