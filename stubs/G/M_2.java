// Stand-in for an R8-merged restart lambda under its obfuscated name G.M_2: new M_2(modifier, content, changed, 1)
// re-runs ComposeUtils.SimpleStack (a Box-like layout merged there) with the same arguments.
package G;

public final class M_2 implements q5.e {
    private final Z.q_2 modifier;
    private final V.b_2 content;
    private final int changed;

    public M_2(Z.q_2 modifier, V.b_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        K.FirstCommitBodies.callStatic(K.FirstCommitBodies.COMPOSE_UTILS, "SimpleStack", modifier, content, composer,
                K.FirstCommitBodies.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
