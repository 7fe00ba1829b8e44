// Stand-in for kotlin.ranges.IntRange under the invented name ranges.NumberRange; shares w5.j_2.
package ranges;

public class NumberRange extends w5.j_2 {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
