// Stand-in for CorneredShape.Corner (vico) under its obfuscated name: a corner of size (dp) with its treatment.
package R4;

public class a_2 {
    public final float sizeDp;
    public final j_2 treatment;

    public a_2(float sizeDp, j_2 treatment) {
        this.sizeDp = sizeDp;
        this.treatment = treatment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).sizeDp == sizeDp && ((a_2) o).treatment == treatment;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(sizeDp) * 31 + treatment.hashCode();
    }

    @Override
    public String toString() {
        return "Corner(" + sizeDp + ", " + treatment + ")";
    }
}
