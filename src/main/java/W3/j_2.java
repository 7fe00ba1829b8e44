package W3;

import app.nudge.messages.SystemMessage;
import app.strings.StringTable;

/**
 * A card's content under its obfuscated name W3.j_2 (a column-scope block: scope, composer, changed). Kind 11 is the
 * lock screen's card with the System message of the day: its text.
 */
public final class j_2 implements q5.f_2 {
    public final int kind;
    public final StringTable strings;
    public final Object value;

    public j_2(int kind, StringTable strings, Object value) {
        this.kind = kind;
        this.strings = strings;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 11) {
            K.u2_2.b(((SystemMessage) value).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (N.p_2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
