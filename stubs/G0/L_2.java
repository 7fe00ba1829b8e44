// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name: a range packed as start in the high 32
// bits and end in the low 32. b = TextRange.Zero; b(range) = collapsed.
package G0;

public final class L_2 {
    public static final long b = 0L;

    private L_2() {
    }

    /** getCollapsed(range) */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
