// Stand-in for androidx.compose.material3.ProgressIndicatorKt's indeterminate LinearProgressIndicator under the
// invented name app.ui.SwitchControl: render(modifier, color, trackColor, strokeCap, gapSize, composer, changed) is
// K.B1_2.b (a "Progress" leaf).
package app.ui;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void render(modifier.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        K.B1_2.b(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
