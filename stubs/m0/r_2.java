// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name.
package m0;

public final class r_2 extends PathNode {
    public r_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
