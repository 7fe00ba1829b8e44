// Stand-in for the chart library's LineCartesianLayerModel.Entry (vico) under its obfuscated name: one line point, its x and y.
package K4;

public class H {
    public final Number x;
    public final Number y;

    public H(Number x, Number y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof H && x.doubleValue() == ((H) o).x.doubleValue() && y.doubleValue() == ((H) o).y.doubleValue();
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x.doubleValue()) * 31 + Double.hashCode(y.doubleValue());
    }

    @Override
    public String toString() {
        return "Entry(x=" + x + ", y=" + y + ")";
    }
}
