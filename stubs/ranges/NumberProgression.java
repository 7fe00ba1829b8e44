// Stand-in for kotlin.ranges.IntProgression under the invented name ranges.NumberProgression; shares w5.h_2
// (the real class, with fields first/last/step).
package ranges;

public class NumberProgression extends w5.h_2 {
    public NumberProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
