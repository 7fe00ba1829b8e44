// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name arrange.ColumnPolicy: a
// w.s_2.
package arrange;

public class ColumnPolicy extends w.s_2 {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
