// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name layout.ColumnMeasure: a
// w.s_2.
package layout;

public class ColumnMeasure extends w.s_2 {
    public ColumnMeasure(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
