// Stand-in for CartesianLayerRangeProvider.fixed (vico) under its obfuscated name: a(minY, maxY) = a range provider
// with that fixed y range (kept so the screen tree can show it).
package K4;

public class t_2 implements s_2 {
    public final double minY;
    public final double maxY;

    public t_2(double minY, double maxY) {
        this.minY = minY;
        this.maxY = maxY;
    }

    public static s_2 a(double minY, double maxY) {
        return new t_2(minY, maxY);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).minY == minY && ((t_2) o).maxY == maxY;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(minY) * 31 + Double.hashCode(maxY);
    }

    @Override
    public String toString() {
        return "fixed(minY=" + minY + ", maxY=" + maxY + ")";
    }
}
