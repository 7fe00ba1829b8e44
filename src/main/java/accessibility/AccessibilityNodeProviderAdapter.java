/*
 * Adapts the platform AccessibilityNodeProvider callbacks to a NodeProviderDelegate. Platform
 * nodes coming in are wrapped in AccessibilityNodeInfoCompat, and compat nodes going out are
 * unwrapped to their mInfo. A null node from the delegate becomes a null result, and actions pass
 * straight through.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import nodes.NodeProviderDelegate;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    public final NodeProviderDelegate delegate;

    public AccessibilityNodeProviderAdapter(NodeProviderDelegate delegate) {
        this.delegate = delegate;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String extraDataKey, Bundle bundle) {
        this.delegate.addExtraData(virtualViewId, new AccessibilityNodeInfoCompat(accessibilityNodeInfo), extraDataKey, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat node = this.delegate.createNode(virtualViewId);
        if (node == null) {
            return null;
        }
        return node.mInfo;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Always returns null, so text searches report nothing; the getClass call only
        // dereferences the delegate, which throws if it is null.
        this.delegate.getClass();
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int focus) {
        // The requested focus type is not passed on; the delegate's findFocusedNode alone decides
        // which node counts as focused.
        AccessibilityNodeInfoCompat node = this.delegate.findFocusedNode();
        if (node == null) {
            return null;
        }
        return node.mInfo;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int virtualViewId, int action, Bundle bundle) {
        // The delegate's boolean result is what the platform sees as whether the action was
        // handled.
        return this.delegate.performAction(virtualViewId, action, bundle);
    }
}
