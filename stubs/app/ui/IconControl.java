// Stand-in for androidx.compose.material3.IconKt's Icon under the invented name app.ui.IconControl:
// Icon(icon, contentDescription, modifier, tint, composer, changed, defaults) is K.J0_2.a (an "Icon" leaf with its
// content description; the icon object is kept in props).
package app.ui;

public final class IconControl {
    private IconControl() {
    }

    public static void Icon(Object icon, String contentDescription, modifier.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        K.J0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
