// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: (name, autoMirror)
// with the default 24x24 size; a(builder, pathNodes, fill) = addPath$default; b() = build().
package m0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill) */
    public static d_2 a(d_2 builder, List<?> pathData, g0.q_2 fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(new Object[] {Collections.unmodifiableList(new ArrayList<>(pathData)), fill});
        return builder;
    }

    /** build() */
    public vector.StateObserver b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new vector.StateObserver(name, Collections.unmodifiableList(paths), autoMirror);
    }
}
