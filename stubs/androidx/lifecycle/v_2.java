// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (plain stand-in: androidx.lifecycle is not
// served). Only the type is used by the code here (LocalLifecycleOwner's value handed to the back dispatcher).
package androidx.lifecycle;

public interface v_2 {
    /** getLifecycle(): the owner's lifecycle, the registry x_2 (R8 merged Lifecycle into it). */
    default x_2 i() {
        return (x_2) ((LifecycleOwner) this).getLifecycle();
    }
}
