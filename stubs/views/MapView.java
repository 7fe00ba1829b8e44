// Stand-in for osmdroid's MapView under the invented name the map Java code uses: the same view as f6.m_2, which it
// extends. isLaidOut / pendingActions: camera updates asked for before the first layout wait in pendingActions and
// run when the view is laid out (view.layout(...), as a host or test does), as osmdroid's first-layout listeners do.
package views;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class MapView extends f6.m_2 {
    public boolean isLaidOut;
    public final List<MapAction> pendingActions = new ArrayList<>();

    public MapView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!isLaidOut) {
            isLaidOut = true;
            List<MapAction> actions = new ArrayList<>(pendingActions);
            pendingActions.clear();
            for (MapAction action : actions) action.run();
        }
    }
}
