// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name: the root type of vertical
// alignments (modifier.VerticalAlignment extends it; Z.BiasAlignment.Vertical implements it).
package Z;

public interface h_2 {
}
