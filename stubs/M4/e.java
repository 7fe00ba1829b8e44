// Stand-in for ColumnCartesianLayer.ColumnProvider.series(columns) (vico) under its obfuscated name: the column
// components (P4.a_2), one per series, kept as given.
package M4;

import java.util.ArrayList;
import java.util.List;

public class e {
    public final List<Object> columns;

    public e(List<?> columns) {
        this.columns = new ArrayList<Object>(columns);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && columns.equals(((e) o).columns);
    }

    @Override
    public int hashCode() {
        return columns.hashCode();
    }

    @Override
    public String toString() {
        return "ColumnProvider.series(" + columns + ")";
    }
}
