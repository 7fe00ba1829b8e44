// Stand-in for LineCartesianLayer.LineStroke.Continuous (vico) under its obfuscated name: thickness (dp) and cap.
package M4;

public class p_2 {
    public final float thicknessDp;
    public final android.graphics.Paint.Cap cap;

    public p_2(float thicknessDp, android.graphics.Paint.Cap cap) {
        this.thicknessDp = thicknessDp;
        this.cap = cap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).thicknessDp == thicknessDp && ((p_2) o).cap == cap;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(thicknessDp) * 31 + cap.hashCode();
    }

    @Override
    public String toString() {
        return "LineStroke.Continuous(" + thicknessDp + ", " + cap + ")";
    }
}
