// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name: a = the
// composition local; a(composer) = .current (the provided owner, else the view tree's owner of LocalView via
// ViewTreeViewModelStoreOwner.get, as the library falls back; null if neither); a() = the same for Kotlin callers
// without a composer (the composer composing on this thread).
package F1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(N.p_2 composer) {
        Object owner = composer.k(a);
        if (owner == null) {
            try {
                android.view.View view = (android.view.View) composer.k(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
                owner = androidx.lifecycle.V_2.g(view);
            } catch (IllegalStateException noView) {
                owner = null;
            }
        }
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }

    public static androidx.lifecycle.ViewModelStoreOwner a() {
        N.p_2 composer = runtime.UiTree.current();
        if (composer == null) return null;
        return a(composer);
    }
}
