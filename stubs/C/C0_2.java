// Stand-in for an R8-merged DisposableEffectResult class of package C under its obfuscated name C.C0_2(kind, a, b).
// kind 3 is the lifecycle-event effect's onDispose { owner.lifecycle.removeObserver(observer) } (a = the
// LifecycleOwner, b = the observer). Other kinds were merged in from other effects and are not part of this stand-in.
package C;

public final class C0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object a;
    private final Object b;

    public C0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((androidx.lifecycle.v_2) a).i().removeObserver((androidx.lifecycle.LifecycleObserver) b);
            return;
        }
        throw new UnsupportedOperationException("C.C0_2 kind " + kind + " belongs to another effect's stand-in");
    }
}
