// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (no obfuscated caller; runtime.PathBuilder
// makes it for horizontalLineTo).
package m0;

public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super("HorizontalTo", x);
    }
}
