// Stand-in for androidx.savedstate.SavedStateRegistryController (plain stand-in: androidx.savedstate is not served):
// create(owner) makes the controller of an owner's saved state; performRestore(bundle) restores it once, while the
// owner's lifecycle is still INITIALIZED (the real controller refuses it later or twice).
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class SavedStateRegistryController {
    private final SavedStateRegistryOwner owner;
    private boolean restored;
    private Bundle restoredState;

    private SavedStateRegistryController(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    public static SavedStateRegistryController create(SavedStateRegistryOwner owner) {
        return new SavedStateRegistryController(owner);
    }

    /** performRestore(savedState): keeps the restored state (null: nothing saved). */
    public void performRestore(Bundle savedState) {
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restored = true;
        restoredState = savedState;
    }
}
