// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: a = its name (what an Icon
// stand-in shows), b = its paths (each a list of PathNode commands with its fill brush), autoMirror.
package m0;

import java.util.List;

public class e {
    public final String a;
    public final List<Object[]> b;
    public final boolean autoMirror;

    public e(String name, List<Object[]> paths, boolean autoMirror) {
        this.a = name;
        this.b = paths;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return a;
    }
}
