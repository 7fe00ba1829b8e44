// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name.
package m0;

public final class p_2 extends PathNode {
    public p_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
