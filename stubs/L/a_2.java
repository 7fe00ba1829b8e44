// Stand-in for an R8-merged DisposableEffectResult class of package L under its obfuscated name L.a_2(a, b, c,
// kind). kind 3 is the map's lifecycle effect's onDispose: the observer (b) leaves the lifecycle (a) and the map
// (c, an osmdroid MapView) is detached. Other kinds were merged in from other effects and are not part of this
// stand-in.
package L;

public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public a_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((androidx.lifecycle.Lifecycle) a).removeObserver((androidx.lifecycle.LifecycleObserver) b);
            ((f6.m_2) c).onDetach();
            return;
        }
        throw new UnsupportedOperationException("L.a_2 kind " + kind + " belongs to another effect's stand-in");
    }
}
