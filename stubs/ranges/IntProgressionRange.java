// Stand-in for kotlin.ranges.IntRange under the invented name ranges.IntProgressionRange; shares w5.j_2.
package ranges;

public class IntProgressionRange extends w5.j_2 {
    public IntProgressionRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
