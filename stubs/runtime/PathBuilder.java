// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.PathBuilder
// (app/mapview/ArrowBackComposable): each call appends one path node of the ui stand-in (m0.*) to nodes, which the
// caller hands to vector.ImageVectorBuilder.addPath$default. new PathBuilder(2) is the constructor's $default form
// (mask 2: the node list defaults to a new empty list).
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /** nodes: the path so far, in order. */
    public final List<m0.PathNode> nodes = new ArrayList<>();

    /** PathBuilder(nodes = ArrayList()) as its synthetic default constructor (the mask is the only argument). */
    public PathBuilder(int defaultsMask) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new m0.l_2(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new m0.k_2(x, y));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new m0.HorizontalTo(x));
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        nodes.add(new m0.p_2(dx, dy));
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        nodes.add(new m0.r_2(dy));
        return this;
    }

    public PathBuilder close() {
        nodes.add(m0.h_2.b);
        return this;
    }
}
