// Stand-in for the chart library's MutableCartesianChartRanges (vico) under its obfuscated name: the ranges a chart
// measures for a model. a / b = minX / maxX (null until measured), c = the y ranges by axis position, d = xStep.
package K4;

import java.util.LinkedHashMap;
import java.util.Map;

public class L_2 {
    public Double a;
    public Double b;
    public Map c = new LinkedHashMap();
    public double d = 1.0d;

    @Override
    public String toString() {
        return "Ranges(minX=" + a + ", maxX=" + b + ", xStep=" + d + ", y=" + c + ")";
    }
}
