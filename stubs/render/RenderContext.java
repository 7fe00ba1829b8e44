// Stand-in for the chart library's drawing context (Vico's DrawingContext/CartesianDrawingContext) under the invented
// name render.RenderContext: the bounds being drawn into and the cache store shared across draws.
package render;

import android.graphics.RectF;

public class RenderContext {
    public final RectF bounds;
    public final cache.BitmapCache cache;

    public RenderContext(RectF bounds, cache.BitmapCache cache) {
        this.bounds = bounds;
        this.cache = cache;
    }
}
