// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: what a layout node measures its
// children with. The stand-in does not measure (x0's SetMeasurePolicy keeps nothing), so this is a marker type the
// foundation stand-in's Row/Column/Box policies implement.
package v0;

public interface F_2 {
}
