// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: b = Modifier.composed(factory)
// (an element whose modifier is made in composition), d = materializeModifier(composer, modifier) (runs every
// composed factory, in a group of its own, and puts its result in place).
package Z;

public class a_2 {
    protected a_2() {
    }

    /** composed(modifier, factory): factory is (Modifier, Composer, Int) -> Modifier. */
    public static q_2 b(modifier.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return CombinedModifier.asQ(modifier).then(new ComposedModifier(factory));
    }

    /** materializeModifier(composer, modifier) */
    public static q_2 d(Object composer, modifier.Modifier modifier) {
        q_2 m = CombinedModifier.asQ(modifier);
        boolean composed = false;
        for (Object e : m) {
            if (e instanceof ComposedModifier) {
                composed = true;
                break;
            }
        }
        if (!composed) return m;
        N.p_2 c = (N.p_2) composer;
        q_2 result = n_2.a;
        for (Object e : m) {
            if (e instanceof ComposedModifier) {
                c.R(0x48ae8da7);
                modifier.Modifier made = (modifier.Modifier) ((ComposedModifier) e).factory.invoke(n_2.a, c, 0);
                result = result.then(d(c, made));
                c.p(false);
            } else {
                result = result.then((modifier.Modifier) e);
            }
        }
        return result;
    }
}
