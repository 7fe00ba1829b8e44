// Stand-in for navigation-compose's NavHost size-transform lambda under its obfuscated name: new D_2(kind 0,
// sizeTransform); invoke(scope) = the NavHost's sizeTransform for this transition (null when none). The
// destinations here set no size transform of their own (ComposeUtils.addComposable leaves it null).
package L1;

public final class D_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, ?> sizeTransform;

    @SuppressWarnings("unchecked")
    public D_2(int kind, kotlin.jvm.functions.Function1<?, ?> sizeTransform) {
        this.kind = kind;
        this.sizeTransform = (kotlin.jvm.functions.Function1<Object, ?>) sizeTransform;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) throw new IllegalStateException("lambda kind " + kind + " is not used");
        return sizeTransform != null ? sizeTransform.invoke(scope) : null;
    }
}
