// Stand-in for an R8-merged class under its obfuscated name A1.A_2 holding one value a. Here (AppHelpers
// .updateScrollState) it is TextFieldSelectionManager's mouse selection observer: a = the manager (G.S_2);
// s(value, position, isStartHandle, adjustment) = updateSelection, b(position, adjustment) = onDrag (the drag lambda,
// C.T_2 kind 4). The stand-in lays out no text, so the selection it keeps is the positions and adjustment given.
// app/coroutines/DispatchRunnable.java uses the same name for two other merged pieces: the token refresh's failure
// listener (onFailure logs it; a = the runnable) and a menu's callback (a = the ActionMenuView).
package A1;

public class A_2 implements com.google.android.gms.tasks.OnFailureListener {
    public final Object a;
    public long startPosition = -1;
    public long endPosition = -1;
    public Object adjustment;

    public A_2(Object a) {
        this.a = a;
    }

    /** updateSelection(value, position, isStartHandle, adjustment): returns the selection kept. */
    public long s(Object value, long position, boolean isStartHandle, Object adjustment) {
        if (isStartHandle) startPosition = position;
        endPosition = position;
        this.adjustment = adjustment;
        return position;
    }

    /** onDrag(position, adjustment): true when the selection moved (false for an empty text). */
    public boolean b(long position, Object adjustment) {
        G.S_2 manager = (G.S_2) a;
        if (manager.j().a.a.length() == 0) return false;
        s(manager.j(), position, false, adjustment);
        return true;
    }

    /** The token refresh failed: it is logged, as the refresher does. */
    @Override
    public void onFailure(Exception e) {
        g3.g.f.e("Failed to refresh token; " + e.getMessage());
    }
}
