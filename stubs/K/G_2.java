// Stand-in for an R8-merged restart lambda under its obfuscated name: new G_2(state, onClick, config, modifier,
// gesturesEnabled, content, changed) re-runs ComposeHelpers.loadableContent with the same arguments when its
// recompose scope restarts (invoke(composer, changed)).
package K;

public final class G_2 implements q5.e {
    private final Object state;
    private final Object onClick;
    private final Object config;
    private final Object modifier;
    private final boolean gesturesEnabled;
    private final Object content;
    private final int changed;

    public G_2(Object state, Object onClick, Object config, Object modifier, boolean gesturesEnabled, Object content,
            int changed) {
        this.state = state;
        this.onClick = onClick;
        this.config = config;
        this.modifier = modifier;
        this.gesturesEnabled = gesturesEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FirstCommitBodies.callStatic(FirstCommitBodies.COMPOSE_HELPERS, "loadableContent", state, onClick, config,
                modifier, gesturesEnabled, content, composer, FirstCommitBodies.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
