// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the invented name savedstate.SavedStateTree:
// findOwner(view) = get(view): the owner kept in the view's tag 2131296457 (R.id.view_tree_saved_state_registry_owner
// in the app's build), on the view or its nearest parent that has one.
package savedstate;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateTree {
    public static final int TAG = 2131296457;

    private SavedStateTree() {
    }

    public static SavedStateRegistryOwner findOwner(View view) {
        Object owner = androidx.lifecycle.V_2.findTag(view, TAG);
        return owner instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) owner : null;
    }
}
