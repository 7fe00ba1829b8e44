// Stand-in for androidx.core's AccessibilityNodeInfoCompat.Api34Impl under the invented name compat.Api34Actions: hands
// on to the platform's API 34 action.
package compat;

import android.view.accessibility.AccessibilityNodeInfo;

public final class Api34Actions {
    private Api34Actions() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
