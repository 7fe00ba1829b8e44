// Stand-in for LineCartesianLayer.LineFill.single(fill) (vico) under its obfuscated name: one fill for the line.
package M4;

public class u_2 {
    public final O4.b_2 fill;

    public u_2(O4.b_2 fill) {
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && java.util.Objects.equals(((u_2) o).fill, fill);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(fill);
    }

    @Override
    public String toString() {
        return "LineFill.single(" + fill + ")";
    }
}
