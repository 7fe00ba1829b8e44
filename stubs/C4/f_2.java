// Stand-in for an R8-merged restart lambda class under its obfuscated name C4.f_2 (invoke(composer, changed)):
// new f_2(key, changed, 2, value) re-runs ComposeHelpers.keyValueRow; new f_2(text, modifier, changed) re-runs
// ComposeHelpers.sectionHeader (bodies looked up at run time, see K.FirstCommitBodies).
package C4;

public final class f_2 implements q5.e {
    private final boolean row;
    private final String text;
    private final Object second;
    private final int changed;

    public f_2(String key, int changed, int kind, String value) {
        this.row = true;
        this.text = key;
        this.second = value;
        this.changed = changed;
    }

    public f_2(String text, Z.q_2 modifier, int changed) {
        this.row = false;
        this.text = text;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        K.FirstCommitBodies.callStatic(K.FirstCommitBodies.COMPOSE_HELPERS, row ? "keyValueRow" : "sectionHeader", text,
                second, composer, K.FirstCommitBodies.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
