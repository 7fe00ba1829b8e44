// Stand-in for androidx.compose.ui.draw.ClipKt.clipToBounds under the invented name clip.ClipModifiers: clip(modifier)
// adds an element keeping the rectangle shape (the stand-in draws nothing).
package clip;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Z.q_2 clip(modifier.Modifier modifier) {
        return Z.CombinedModifier.of(modifier, new Z.GraphicsLayerElement("clip", g0.M_2.a));
    }
}
