// Stand-in for androidx.compose.ui.draw.PainterModifierKt under its obfuscated name: d = Modifier.paint$default(painter,
// alignment, contentScale, alpha, colorFilter, mask): an element keeping the painter and its settings.
package androidx.compose.ui.draw;

public class a_2 {
    protected a_2() {
    }

    public static Z.q_2 d(modifier.Modifier modifier, Object painter, androidx.compose.ui.Alignment alignment,
            Object contentScale, float alpha, Object colorFilter, int mask) {
        return Z.CombinedModifier.of(modifier, new Z.GraphicsLayerElement("paint", painter,
                (mask & 4) != 0 ? Z.b_2.e : alignment, contentScale, (mask & 16) != 0 ? 1f : alpha, colorFilter));
    }
}
