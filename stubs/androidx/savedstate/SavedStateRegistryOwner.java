// Stand-in for androidx.savedstate.SavedStateRegistryOwner (plain stand-in: androidx.savedstate is not served): a
// lifecycle owner that also owns saved state (the lock overlay's LifecycleHolder is one).
package androidx.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
