// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the invented name lifecyclecompose.LifecycleLocals:
// owner = the composition local (the same one as D1.f_2.a).
package lifecyclecompose;

public final class LifecycleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> owner = D1.f_2.a;

    private LifecycleLocals() {
    }
}
