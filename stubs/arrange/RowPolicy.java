// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name arrange.RowPolicy: a w.P_2.
package arrange;

public class RowPolicy extends w.P_2 {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
