package app.dialogs;


import K.u2_2;
import app.strings.StringTable;

/**
 * A dialog button's text, chosen by id (content with the button row as receiver, so it takes (scope, composer,
 * changed)): 24 labels the admin panel's confirm button ("admin_confirm", AdminConfirmButton: the table's OK label),
 * 26 the admin's remove-a-member button (EntryConfirmButton: the remove-member title). Any other id shows nothing.
 */
public final class DialogText implements q5.f_2 {
    public final StringTable strings;
    public final int id;

    public DialogText(StringTable strings, int id) {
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
        String text = id == 24 ? strings.okLabel() : id == 26 ? strings.removeMemberTitle() : null;
        if (text != null) {
            u2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return d5.B_2.a;
    }
}
