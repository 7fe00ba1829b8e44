// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.Weight (an L0.z_2), with the
// companion values the invented-name code reads.
package font;

public class Weight extends L0.z_2 {
    public static final Weight normal = new Weight(400);
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
