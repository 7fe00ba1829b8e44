// Stand-in for the chart library's empty CartesianChartRanges (vico) under its obfuscated name: a = the one instance,
// the ranges of a chart without a model.
package K4;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "Ranges(empty)";
    }
}
