// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name: the root type of horizontal
// alignments (modifier.HorizontalAlignment extends it; Z.BiasAlignment.Horizontal implements it).
package Z;

public interface g {
}
