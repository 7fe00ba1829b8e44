// Stand-in for androidx.compose.ui.graphics.FilterQuality.equals under the invented name graphics.ColorRangeKt
// (FilterQuality is an int value class: None 0, Low 1, Medium 2, High 3).
package graphics;

public final class ColorRangeKt {
    private ColorRangeKt() {
    }

    public static boolean equalsFilter(int first, int second) {
        return first == second;
    }
}
