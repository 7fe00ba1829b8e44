// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under its obfuscated name.
package m0;

public final class m_2 extends PathNode {
    public m_2(float x1, float y1, float x2, float y2) {
        super("QuadTo", x1, y1, x2, y2);
    }
}
