// Stand-in for androidx.compose.ui.graphics.Color (its companion's constants) under the invented name
// graphics.Color: the same packed longs as g0.v_2.
package graphics;

public final class Color {
    public static final long Black = g0.v_2.b;

    private Color() {
    }
}
