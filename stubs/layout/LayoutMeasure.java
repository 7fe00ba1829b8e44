// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name layout.LayoutMeasure: a
// w.P_2.
package layout;

public class LayoutMeasure extends w.P_2 {
    public LayoutMeasure(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
