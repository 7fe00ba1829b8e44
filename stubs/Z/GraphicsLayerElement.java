// Stand-in piece of androidx.compose.ui (graphicsLayer / clip / paint): a draw-only element that keeps what it was
// given (name and values) for the modifier's printout; the stand-in draws nothing.
package Z;

import java.util.Arrays;

public final class GraphicsLayerElement extends ModifierElement {
    public final String name;
    public final Object[] values;

    public GraphicsLayerElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GraphicsLayerElement && ((GraphicsLayerElement) o).name.equals(name)
                && Arrays.equals(((GraphicsLayerElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
