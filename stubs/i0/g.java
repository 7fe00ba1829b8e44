// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name (a = the instance).
package i0;

public final class g extends DrawStyle {
    public static final g a = new g();

    private g() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
