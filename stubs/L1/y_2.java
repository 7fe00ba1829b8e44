// Stand-in for navigation-compose's NavHost lambda constants under their obfuscated class name:
// b = AnimatedContent's contentKey ({ entry -> entry.id }); c/d = NavHost's default enter/exit transitions
// ({ fadeIn(tween(700)) } / { fadeOut(tween(700)) }; kept, the stand-in plays no animation).
package L1;

public final class y_2 implements kotlin.jvm.functions.Function1 {
    /** contentKey: a back stack entry's id */
    public static final y_2 b = new y_2(0);
    /** enterTransition default: fadeIn(animationSpec = tween(700)) */
    public static final y_2 c = new y_2(1);
    /** exitTransition default: fadeOut(animationSpec = tween(700)) */
    public static final y_2 d = new y_2(2);

    private final int kind;

    private y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) return ((K1.h_2) value).getId();
        if (kind == 1) return q.y_2.a(r.d_2.l(700, 0, null, 6), 0);
        if (kind == 2) return q.y_2.b(r.d_2.l(700, 0, null, 6), 0);
        throw new IllegalStateException("lambda kind " + kind + " is not used");
    }
}
