// Stand-in for AppCompat's ActionMenuPresenter under its obfuscated name l.j_2 (appcompat is served only as an AAR):
// c = the menu, l = the overflow button (the popup's anchor), w = the overflow popup being shown, y = the pending
// "open overflow" runnable (app/coroutines/DispatchRunnable's default kind, which clears it).
package l;

import android.view.View;

public class j_2 {
    public k.i c;
    public View l;
    public k.m_2 w;
    public Object y;
}
