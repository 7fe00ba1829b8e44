// Stand-in for a merged (R8) androidx.lifecycle class under its obfuscated name V_2; the view-tree owner lookups:
// f(view) = ViewTreeLifecycleOwner.get and j(view, owner) = ViewTreeLifecycleOwner.set (the one implementation in
// ViewTreeLifecycleOwner.kt), g(view) = ViewTreeViewModelStoreOwner.get (the owner kept in the view tag 2131296458,
// R.id.view_tree_view_model_store_owner in the app's build, on the view or its nearest parent). findTag is the shared
// tag walk (also used by savedstate.SavedStateTree). (V_2.i = viewModelScope belongs to the ViewModel stand-ins.)
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class V_2 {
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131296458;

    private V_2() {
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static Object g(View view) {
        return findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** The tag's value on view or its nearest parent view that has one, else null. */
    public static Object findTag(View view, int key) {
        Object at = view;
        while (at instanceof View) {
            Object value = ((View) at).getTag(key);
            if (value != null) return value;
            ViewParent parent = ((View) at).getParent();
            at = parent;
        }
        return null;
    }

    /** viewModelScope (ViewModelKt.getViewModelScope under its merged obfuscated name): the model's own scope. */
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
