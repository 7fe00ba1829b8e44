// Stand-in piece of androidx.compose.ui.graphics (Canvas) for a recording draw scope: o = save, l = restore, each
// recorded with the scope's draw calls (nothing is painted).
package g0;

public class Canvas {
    private final i0.d_2 scope;
    private int saveCount;

    public Canvas(i0.d_2 scope) {
        this.scope = scope;
    }

    /** save() */
    public void o() {
        saveCount++;
        scope.draw("save", saveCount);
    }

    /** restore() */
    public void l() {
        if (saveCount == 0) throw new IllegalStateException("restore() without save()");
        scope.draw("restore", saveCount);
        saveCount--;
    }
}
