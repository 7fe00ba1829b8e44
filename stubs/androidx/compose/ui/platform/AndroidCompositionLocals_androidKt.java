// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext, e =
// LocalSavedStateRegistryOwner, f = LocalView, getLocalLifecycleOwner() = LocalLifecycleOwner. A ComposeHostView
// provides them; read outside one, they fail as in Compose.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<android.content.Context> b = missing("LocalContext");
    public static final ProvidableCompositionLocal<Object> e = missing("LocalSavedStateRegistryOwner");
    public static final ProvidableCompositionLocal<android.view.View> f = missing("LocalView");
    private static final ProvidableCompositionLocal<Object> lifecycleOwner = missing("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    private static <T> ProvidableCompositionLocal<T> missing(String name) {
        return new ProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
