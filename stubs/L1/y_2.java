// Stand-in for navigation-compose's NavHost lambda constants under their obfuscated class name:
// b = AnimatedContent's contentKey ({ entry -> entry.id }).
// (c/d, NavHost's default enter/exit transitions fadeIn(tween(700)) / fadeOut(tween(700)), need the animation
// stand-in's EnterTransition/ExitTransition and are not here yet.)
package L1;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** contentKey: a back stack entry's id */
    public static final y_2 b = new y_2(0);

    private final int kind;

    private y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) return ((K1.h_2) value).getId();
        throw new IllegalStateException("lambda kind " + kind + " is not used");
    }
}
