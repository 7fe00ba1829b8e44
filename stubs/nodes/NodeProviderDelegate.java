// Stand-in for androidx.core's AccessibilityNodeProviderCompat under the invented name nodes.NodeProviderDelegate: the
// virtual-view provider the platform adapter (accessibility.AccessibilityNodeProviderAdapter) hands each call to. Only
// the members the adapter calls; a provider with no virtual views answers none.
package nodes;

import android.os.Bundle;
import accessibility.AccessibilityNodeInfoCompat;

public class NodeProviderDelegate {
    public void addExtraData(int virtualViewId, AccessibilityNodeInfoCompat info, String extraDataKey, Bundle arguments) {
    }

    public AccessibilityNodeInfoCompat createNode(int virtualViewId) {
        return null;
    }

    public AccessibilityNodeInfoCompat findFocusedNode() {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
