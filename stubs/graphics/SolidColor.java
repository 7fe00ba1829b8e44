// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor (a g0.U_2).
package graphics;

public class SolidColor extends g0.U_2 {
    public SolidColor(long value) {
        super(value);
    }
}
