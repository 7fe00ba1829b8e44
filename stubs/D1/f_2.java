// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (lifecycle-runtime-compose) under its obfuscated name:
// a = the composition local, the same one as androidx.compose.ui.platform's LocalLifecycleOwner
// (AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()).
package D1;

public final class f_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private f_2() {
    }
}
