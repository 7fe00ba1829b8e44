// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name modifier.VerticalAlignment (it is a
// Z.h_2; the one implementation is Z.BiasAlignment.Vertical).
package modifier;

public interface VerticalAlignment extends Z.h_2 {
}
