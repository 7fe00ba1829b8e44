// Stand-in for the chart library's CartesianChartRanges (vico) under its obfuscated name: the x and y ranges a chart
// is measured and drawn with. K4.M_2 (ranges taken from a measure) and K4.n_2 (the empty ranges) implement it.
package K4;

public interface o_2 {
}
