// Stand-in for an R8-merged restart lambda class under its obfuscated name: when its recompose scope restarts
// (invoke(composer, changed)) it re-runs the composable it was made for with the same arguments:
// new R2(itemProvider, stateHolder, index, key, changed) -> ComposeHelpers.skippableItem (LazyLayout's SkippableItem);
// new R2(onDismissRequest, properties, content, changed, defaults, 1) -> ComposeUtils.Popup.
package K;

public final class R2 implements q5.e {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int defaults;

    public R2(Object itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.kind = 0;
        this.a = itemProvider;
        this.b = stateHolder;
        this.c = index;
        this.d = key;
        this.changed = changed;
        this.defaults = 0;
    }

    public R2(Object onDismissRequest, Object properties, Object content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.a = onDismissRequest;
        this.b = properties;
        this.c = content;
        this.d = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = FirstCommitBodies.restartFlags(changed);
        if (kind == 0) {
            FirstCommitBodies.callStatic(FirstCommitBodies.COMPOSE_HELPERS, "skippableItem", a, b, c, d, composer, flags);
        } else if (kind == 1) {
            FirstCommitBodies.callStatic(FirstCommitBodies.COMPOSE_UTILS, "Popup", a, b, c, composer, flags, defaults);
        } else {
            throw new IllegalStateException("restart lambda kind " + kind + " is not used");
        }
        return kotlin.Unit.INSTANCE;
    }
}
