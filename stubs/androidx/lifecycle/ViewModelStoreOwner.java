// Stand-in for androidx.lifecycle.ViewModelStoreOwner: something that keeps view models (an activity, a back stack
// entry). g() = getViewModelStore (its obfuscated accessor, as the code calls it).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore g();

    /** getViewModelStore under its real name. */
    default ViewModelStore getViewModelStore() {
        return g();
    }
}
