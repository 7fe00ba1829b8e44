// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.MeasurePolicy (one of its
// names; it is a v0.F_2). The box policies of foundation implement it.
package layout;

public interface MeasurePolicy extends v0.F_2 {
}
