// Stand-in for LineCartesianLayer.LineProvider.series(lines) (vico) under its obfuscated name: the lines (M4.n_2), one
// per series, kept as given.
package M4;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<Object> lines;

    public o_2(List<?> lines) {
        this.lines = new ArrayList<Object>(lines);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && lines.equals(((o_2) o).lines);
    }

    @Override
    public int hashCode() {
        return lines.hashCode();
    }

    @Override
    public String toString() {
        return "LineProvider.series(" + lines + ")";
    }
}
