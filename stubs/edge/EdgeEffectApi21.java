// Stand-in for androidx.compose.foundation's EdgeEffect API-21 helper (the overscroll code's Api21Impl) under the
// invented name edge.EdgeEffectApi21: pull hands on to Android's EdgeEffect.onPull(deltaDistance, displacement).
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectApi21 {
    private EdgeEffectApi21() {
    }

    public static void pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
