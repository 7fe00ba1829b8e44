// Stand-in for the chart library's CorneredShape (vico) under its obfuscated name: a shape with its four corners
// (top start, top end, bottom end, bottom start), kept so the screen tree can show it.
package R4;

public class g implements l_2 {
    public final a_2 topLeft;
    public final a_2 topRight;
    public final a_2 bottomRight;
    public final a_2 bottomLeft;

    public g(a_2 topLeft, a_2 topRight, a_2 bottomRight, a_2 bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g)) return false;
        g other = (g) o;
        return topLeft.equals(other.topLeft) && topRight.equals(other.topRight) && bottomRight.equals(other.bottomRight)
                && bottomLeft.equals(other.bottomLeft);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public String toString() {
        return "CorneredShape(" + topLeft + ", " + topRight + ", " + bottomRight + ", " + bottomLeft + ")";
    }
}
