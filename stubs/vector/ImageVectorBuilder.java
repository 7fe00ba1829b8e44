// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name
// vector.ImageVectorBuilder (an m0.d_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends m0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, List<?> pathData, g0.q_2 fill) {
        m0.d_2.a(builder, pathData, fill);
        return builder;
    }

    public StateObserver build() {
        return b();
    }
}
