// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (a type the library code casts to; the
// stand-in does not measure or place, so it has no members here).
package v0;

public interface M_2 {
}
