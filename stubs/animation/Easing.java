// Stand-in for androidx.compose.animation.core.Easing under the invented name animation.Easing: transform(fraction)
// maps the time fraction (0..1) of an animation to its value fraction. The root type of every easing here
// (animation.ColorValue = CubicBezierEasing, graphics.ColorPalette = the EasingKt lambdas such as LinearEasing).
package animation;

public interface Easing {
    float transform(float fraction);
}
