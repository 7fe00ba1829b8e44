// Stand-in for an androidx.compose.ui.graphics lambda class (several lambdas in one class, picked by id) under the
// invented name graphics.ColorPalette; its only caller (animation.Colors) makes one and never calls it, so it
// keeps the id it was given.
package graphics;

public final class ColorPalette {
    public final int id;

    public ColorPalette(int id) {
        this.id = id;
    }
}
