// Stand-in for the chart library's LineCartesianLayerModel.BuilderScope (vico) under its obfuscated name: a = the series added with
// series(x, y), each a list of entries (H), in order.
package K4;

import java.util.ArrayList;

public class G_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
