// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name layout.ColumnScope (the
// callers use it inside Rows, for weight): a w.Q_2.
package layout;

public class ColumnScope extends w.Q_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();

    protected ColumnScope() {
    }
}
