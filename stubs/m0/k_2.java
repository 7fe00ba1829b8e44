// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name.
package m0;

public final class k_2 extends PathNode {
    public k_2(float x, float y) {
        super("LineTo", x, y);
    }
}
