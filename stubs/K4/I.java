// Stand-in for the chart library's LineCartesianLayerModel.Partial (vico) under its obfuscated name: the line layer's series (lists of
// H entries) as a transaction adds them.
package K4;

import java.util.ArrayList;
import java.util.List;

public class I {
    public final List<Object> series;

    public I(List<?> series) {
        this.series = new ArrayList<Object>(series);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof I && series.equals(((I) o).series);
    }

    @Override
    public int hashCode() {
        return series.hashCode();
    }

    @Override
    public String toString() {
        return "LineCartesianLayerModel(series=" + series + ")";
    }
}
