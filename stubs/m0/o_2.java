// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name.
package m0;

public final class o_2 extends PathNode {
    public o_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
