// Stand-in for androidx.compose.foundation's EdgeEffect API-31 helper (Api31Impl) under the invented name
// edge.EdgeEffectApi31: pullDistance = EdgeEffect.onPullDistance(deltaDistance, displacement), distance =
// EdgeEffect.getDistance() (Android's own, API 31).
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    public static float distance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
