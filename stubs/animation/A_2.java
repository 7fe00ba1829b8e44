// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: c = LinearEasing (the same lambda
// class as animation.Colors.palette). FastOutSlowIn is the easing tween() falls back to (r.d_2.l, the Kotlin
// tween), the CubicBezierEasing(0.4, 0, 0.2, 1) that animation.Colors.primaryColor also is.
package animation;

public final class A_2 {
    private A_2() {
    }

    /** LinearEasing */
    public static final Easing c = new graphics.ColorPalette(3);

    /** FastOutSlowInEasing (tween's default; no obfuscated caller reads it). */
    public static final Easing FastOutSlowIn = new ColorValue(0.4f, 0.0f, 0.2f);
}
