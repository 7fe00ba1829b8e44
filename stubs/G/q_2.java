// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its obfuscated name G.q_2: the
// adjustments a mouse selection uses by click count: d = None (1 click), e_2 = Word (2), f = Paragraph (3 or more).
package G;

public final class q_2 {
    public static final q_2 d = new q_2("None");
    public static final q_2 e_2 = new q_2("Word");
    public static final q_2 f = new q_2("Paragraph");

    private final String name;

    private q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
