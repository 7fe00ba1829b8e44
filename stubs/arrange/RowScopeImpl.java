// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name arrange.RowScopeImpl: a
// w.Q_2 (weight).
package arrange;

public class RowScopeImpl extends w.Q_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    protected RowScopeImpl() {
    }
}
