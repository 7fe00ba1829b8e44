// Stand-in for AppCompat's ActionMenuView (served only as an AAR): x = its presenter, y = the holder whose b is the
// toolbar that owns the view (read by app/coroutines/DispatchRunnable's overflow kind).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public l.j_2 x;
    public B3.d_2 y;

    public ActionMenuView(Context context) {
        super(context);
    }
}
