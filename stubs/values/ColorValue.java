// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name values.ColorValue: a brush of one packed
// colour (see g0.v_2 for the packing).
package values;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public g0.v_2 color() {
        return new g0.v_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
