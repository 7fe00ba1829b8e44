// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer2: the same composer
// (it extends runtime.Composer), adding the names this caller set uses.
package runtime;

public class Composer2 extends Composer {
    /** The composition's context (getScope() = its effect coroutine context). */
    public final N.n_2 context;

    protected Composer2(Composition composition) {
        super(composition);
        this.context = new N.n_2(composition, Locals.EMPTY);
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) s();
    }

    public void startGroup(int key) {
        R(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startNode() {
        V();
    }

    public Locals getDensity() {
        return m();
    }

    /** isSkipping(): getSkipping (false: the stand-in always runs composable bodies). */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** endReplaceableGroup as the decompiled callers write it, with the isNode flag of the group end (p). */
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }
}
