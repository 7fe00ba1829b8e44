/*
 * Holds a zoom configuration: an enabled flag and three ZoomBound values fixed at construction,
 * zoom and offset objects obtained from N.d_2, and a settled flag that stays writable. setZoom
 * writes a zoom derived from the current offsetState value.
 */
package app.actions;

import app.viewer.ZoomBound;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomState {
    public final N.j0_2 offsetState;
    public final boolean enabled;
    public final ZoomBound initialZoom;
    public final ZoomBound minZoom;
    public final ZoomBound maxZoom;
    public final N.f0_2 zoomState;
    public boolean settled;

    /**
     * Only the three bounds are null-checked; zoom is passed straight to N.d_2.I rather than going
     * through setZoom.
     */
    public ZoomState(boolean enabled, ZoomBound initialZoom, ZoomBound minZoom, ZoomBound maxZoom, float zoom, boolean settled) {
        Intrinsics.checkNotNullParameter(initialZoom, "initialZoom");
        Intrinsics.checkNotNullParameter(minZoom, "minZoom");
        Intrinsics.checkNotNullParameter(maxZoom, "maxZoom");
        this.offsetState = N.d_2.K(new w5.e(0.0F, 0.0F), N.W_2.f);
        this.enabled = enabled;
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.zoomState = N.d_2.I(zoom);
        this.settled = settled;
    }

    // Stores the zoom clamped into the range held by offsetState.
    public final void setZoom(float zoom) {
        float floatValue = ((Number) p0.c_2.y(zoom, (w5.f_2) this.offsetState.getValue())).floatValue();
        zoomState.g(floatValue);
    }

}
