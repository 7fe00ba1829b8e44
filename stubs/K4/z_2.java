// Stand-in for the chart library's ColumnCartesianLayerModel.BuilderScope (vico) under its obfuscated name: a = the series added with
// series(x, y), each a list of entries (A_2), in order.
package K4;

import java.util.ArrayList;

public class z_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
