// Stand-in for androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier, tint)) under the
// invented name app.ui.IconKt: drawIcon is the same Icon as K.J0_2.a (an "Icon" leaf of the screen tree).
package app.ui;

public final class IconKt {
    private IconKt() {
    }

    public static void drawIcon(Object icon, String contentDescription, modifier.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        K.J0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
