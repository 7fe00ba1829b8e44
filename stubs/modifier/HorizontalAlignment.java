// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name modifier.HorizontalAlignment (it is
// a Z.g; the one implementation is Z.BiasAlignment.Horizontal).
package modifier;

public interface HorizontalAlignment extends Z.g {
}
