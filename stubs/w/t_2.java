// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name (the ColumnScope a
// Column's or a Card's content gets): a = the instance. Its invented names (layout.CardScope, columns.ContentScope)
// are interfaces it implements.
package w;

public class t_2 implements layout.CardScope, columns.ContentScope {
    public static final t_2 a = new t_2();

    protected t_2() {
    }
}
