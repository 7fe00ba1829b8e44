// Stand-in for androidx.compose.ui.window.PopupLayout's compose view under its obfuscated name: an Android view whose
// content (state o, a composable lambda) composes in a child runtime.Composition of the parent context d (so the
// popup's nodes show in the parent's dump and find). q = showing; c() creates the composition; dispose() ends it.
package W0;

public class p_2 extends android.widget.FrameLayout {
    public N.n_2 d;
    public final runtime.StateImpl<Object> o = N.d_2.K(null, N.W_2.f);
    public boolean q;
    private runtime.Composition composition;

    public p_2(android.content.Context context) {
        super(context);
    }

    /** setParentCompositionContext(parent) */
    public void setParentCompositionContext(N.n_2 parent) {
        this.d = parent;
    }

    /** ensureCompositionCreated() */
    public void c() {
        if (composition != null) return;
        composition = new runtime.Composition(d);
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Object content = o.getValue();
            if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** disposeComposition() */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        q = false;
    }
}
