// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: one entry of a NavController's back
// stack. b = its destination (re-pointed when an equal graph replaces the current one); the arguments and the
// unique id keep their real accessor names (no obfuscated caller reads them). Each entry owns a ViewModelStore
// (ViewModelStoreOwner: g() = getViewModelStore), as a destination's view models belong to its entry, and a lifecycle
// (LifecycleOwner, the screen's LocalLifecycleOwner) that its controller moves: resumed while it is the top destination,
// started while visible under a dialog, created while below, destroyed when popped (never above its host's state).
package K1;

import android.os.Bundle;

import java.util.UUID;

public class h_2 implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner {
    /** destination */
    public t_2 b;
    private Bundle arguments;
    private final String id;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Moves the entry's lifecycle (its controller does, as the back stack changes). */
    void moveTo(androidx.lifecycle.Lifecycle.State state) {
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.INITIALIZED
                && state == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(state);
    }

    /** getViewModelStore() */
    @Override
    public androidx.lifecycle.ViewModelStore g() {
        return viewModelStore;
    }

    public h_2(t_2 destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public h_2(t_2 destination, Bundle arguments, String id) {
        this.b = destination;
        this.arguments = arguments;
        this.id = id;
    }

    /** getArguments() */
    public Bundle getArguments() {
        return arguments;
    }

    /** Single-top navigation hands the existing entry the new arguments. */
    public void replaceArguments(Bundle newArguments) {
        this.arguments = newArguments;
    }

    /** getId(): unique per entry (the key of its saved state and of its composable content). */
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof h_2)) return false;
        h_2 o = (h_2) other;
        return id.equals(o.id) && b == o.b;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + System.identityHashCode(b);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + b;
    }
}
