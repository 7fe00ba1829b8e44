// Stand-in for androidx.compose.ui.platform.ComposeView for the Kotlin code: the same host view as
// platform.ComposeHostView, with setContent taking a plain () -> Unit (Kotlin composables here are plain calls).
package androidx.compose.ui.platform;

import android.content.Context;

public class ComposeView extends platform.ComposeHostView {
    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            content.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
