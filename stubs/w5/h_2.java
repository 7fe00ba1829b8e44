// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: it is the real class. The code reads the
// first and last elements as fields (a_3 = first and b = last under the obfuscated names, last under the
// invented one; private in the library), so they are kept here from the real getters, and iterator() gives
// the stand-in iterator w5.i. Shared by ranges.NumberProgression and the ranges below it.
package w5;

public class h_2 extends kotlin.ranges.IntProgression {
    /** a_3 = first. */
    public final int a_3;
    /** b = last. */
    public final int b;
    public final int last;

    public h_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a_3 = getFirst();
        this.b = getLast();
        this.last = getLast();
    }

    @Override
    public i iterator() {
        return new i(getFirst(), getLast(), getStep());
    }
}
