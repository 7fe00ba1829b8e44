// Stand-in for androidx.compose.ui.Alignment under the invented name modifier.BoxAlignment (one of its names; the
// one implementation is Z.BiasAlignment).
package modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
