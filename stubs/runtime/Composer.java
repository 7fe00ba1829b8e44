// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer: the same composer as
// N.p_2 (it extends it), adding the real member names; the live composer is always an N.Composer2.
package runtime;

public class Composer extends N.p_2 {
    /** inserting (the same as O_3) */
    public boolean inserting;
    /** compoundKeyHash (the same as P) */
    public int compoundKeyHash;

    protected Composer(Composition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        inserting = O_3;
        compoundKeyHash = P;
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) s();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public Object consume(N.X0_2 local) {
        return k(local);
    }

    public Locals currentLocals() {
        return m();
    }

    public Locals currentLocalMap() {
        return m();
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }
}
