package app.account;


import K.u2_2;
import app.strings.StringTable;

/**
 * A button's text, chosen by id (content with the button row as receiver, so it takes (scope, composer, changed)).
 * 5 labels the admin key sheet's confirm ("admin_key_confirm") and 20 the admin confirm dialog's button
 * ("admin_confirm"): both the table's OK label. Ids 6, 8 and 29 (DialogContent's three buttons) have no text in the
 * table that fits them, so they show nothing, as does any other id.
 */
public final class StringLambda implements q5.f_2 {
    public final StringTable strings;
    public final int id;

    public StringLambda(StringTable strings, int id) {
        this.strings = strings;
        this.id = id;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return d5.B_2.a;
        }
        switch (this.id) {
            case 5:
            case 20:
                text(this.strings.okLabel(), composer);
                break;
            default:
                break;
        }
        return d5.B_2.a;
    }

    static void text(String text, N.p_2 composer) {
        u2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
