// Stand-in for the androidx.compose.animation.core EasingKt lambda class (several lambdas in one class, picked by
// id) under the invented name graphics.ColorPalette. Its caller animation.Colors (EasingKt) makes id 3, LinearEasing
// (the value fraction is the time fraction); animation.A_2.c is the same lambda. Other ids are not used.
package graphics;

public final class ColorPalette implements animation.Easing {
    public final int id;

    public ColorPalette(int id) {
        this.id = id;
    }

    @Override
    public float transform(float fraction) {
        if (id == 3) return fraction;
        throw new IllegalStateException("easing lambda " + id + " is not used");
    }

    @Override
    public String toString() {
        return id == 3 ? "LinearEasing" : "EasingLambda(" + id + ")";
    }
}
