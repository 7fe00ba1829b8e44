// Stand-in for the chart library's ColumnCartesianLayerModel.Partial (vico) under its obfuscated name: the column layer's series (lists of
// A_2 entries) as a transaction adds them.
package K4;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final List<Object> series;

    public B_2(List<?> series) {
        this.series = new ArrayList<Object>(series);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && series.equals(((B_2) o).series);
    }

    @Override
    public int hashCode() {
        return series.hashCode();
    }

    @Override
    public String toString() {
        return "ColumnCartesianLayerModel(series=" + series + ")";
    }
}
