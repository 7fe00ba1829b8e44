// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (the RowScope a Row's
// content gets): a = the instance, a(modifier, weight, fill) = weight (also as weight(...) for its invented names).
package w;

public class Q_2 {
    public static final Q_2 a = new Q_2();

    protected Q_2() {
    }

    /** weight(weight, fill) */
    public Z.q_2 a(modifier.Modifier m, float weight, boolean fill) {
        return (m == null ? Z.n_2.a : m).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** weight(weight, fill) */
    public Z.q_2 weight(modifier.Modifier m, float weight, boolean fill) {
        return a(m, weight, fill);
    }
}
