// Stand-in for the chart library's DefaultVerticalAxisItemPlacer (vico) under its obfuscated name: the mode (l_2)
// and shiftTopLines it was given, kept so the screen tree can show them.
package J4;

public class m_2 {
    public final l_2 mode;
    public final boolean shiftTopLines;

    public m_2(l_2 mode, boolean shiftTopLines) {
        this.mode = mode;
        this.shiftTopLines = shiftTopLines;
    }

    @Override
    public String toString() {
        return "VerticalItemPlacer(" + mode + ", shiftTopLines=" + shiftTopLines + ")";
    }
}
