// Stand-in for the chart library's ColumnCartesianLayerModel.Entry (vico) under its obfuscated name: one column point, its x and y.
package K4;

public class A_2 {
    public final Number x;
    public final Number y;

    public A_2(Number x, Number y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && x.doubleValue() == ((A_2) o).x.doubleValue() && y.doubleValue() == ((A_2) o).y.doubleValue();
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
