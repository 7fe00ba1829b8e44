/*
 * Holds fixed zoom bounds and an enabled flag and combines them with a saved zoom Number and
 * Boolean, read in the order kind 1 of StateSaverFactory writes them: zoom, then settled.
 */
package app.actions;

import app.viewer.ZoomBound;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

// Restores a ZoomState from its saved (zoom, flag) pair.
public final class ZoomStateMapper implements q5.c_2 {
    public final boolean flag;
    public final ZoomBound initialZoom;
    public final ZoomBound minZoom;
    public final ZoomBound maxZoom;

    public ZoomStateMapper(boolean flag, ZoomBound initialZoom, ZoomBound minZoom, ZoomBound maxZoom) {
        this.flag = flag;
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    @Override
    public final Object invoke(final Object obj) {
        final Pair pair = (Pair)obj;
        Intrinsics.checkNotNullParameter(pair, "<destruct>");
        final float floatValue = ((Number)pair.getFirst()).floatValue();
        final boolean booleanValue = (Boolean)pair.getSecond();
        // The bounds are null-checked only in the ZoomState constructor, so a null bound given
        // here throws only when invoke runs.
        return new ZoomState(this.flag, this.initialZoom, this.minZoom, this.maxZoom, floatValue, booleanValue);
    }

}
