// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package m0;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
