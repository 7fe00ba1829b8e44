// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its obfuscated name.
package m0;

public final class s_2 extends PathNode {
    public s_2(float y) {
        super("VerticalTo", y);
    }
}
