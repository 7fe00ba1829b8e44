package c4;

import app.strings.StringTable;

/**
 * A button's label content under its obfuscated name c4.T_2 (a row-scope block: scope, composer, changed). Kind 17 is
 * the lock screen's emergency unlock button ("lock_emergency" in AppComponentScreens.lockContent).
 */
public final class T_2 implements q5.f_2 {
    public final StringTable strings;
    public final int kind;

    public T_2(StringTable strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 17) {
            K.u2_2.b(strings.getEmergencyUnlock(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (N.p_2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
