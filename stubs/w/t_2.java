// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name (the ColumnScope a
// Column's or a Card's content gets): a = the instance. Its invented names (layout.CardScope, columns.ContentScope)
// are interfaces it implements.
package w;

public class t_2 implements layout.CardScope, columns.ContentScope {
    public static final t_2 a = new t_2();

    protected t_2() {
    }

    /** weight(weight, fill) */
    public Z.q_2 weight(modifier.Modifier m, float weight, boolean fill) {
        return (m == null ? Z.n_2.a : m).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** align(alignment) */
    public Z.q_2 align(modifier.Modifier m, Z.g alignment) {
        return (m == null ? Z.n_2.a : m).then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
