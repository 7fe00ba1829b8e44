// Stand-in for the chart library's immutable CartesianChartRanges taken from a measured MutableCartesianChartRanges
// (vico) under its obfuscated name: a = the measure it reads.
package K4;

public class M_2 implements o_2 {
    public final L_2 a;

    public M_2(L_2 measure) {
        this.a = measure;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
