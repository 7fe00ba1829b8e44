// Stand-in for androidx.compose.ui.geometry.Offset's class-level $stable marker under the invented name
// geometry.Offsets (the code reads it as `zero`).
package geometry;

public final class Offsets {
    public static final int zero = 0;

    private Offsets() {
    }
}
