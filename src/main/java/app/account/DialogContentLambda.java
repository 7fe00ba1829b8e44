package app.account;


import app.strings.StringTable;

/**
 * The restore dialog's button texts, chosen by id (button row content: (scope, composer, changed)). 9 labels
 * "restore_confirm" with the table's restore label, 10 "restore_keep" with keeping this phone's data; any other id
 * shows nothing.
 */
public final class DialogContentLambda implements q5.f_2 {
    public final StringTable strings;
    public final int id;

    public DialogContentLambda(StringTable strings, int id) {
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
        if (this.id == 9) {
            StringLambda.text(this.strings.accountRestore(), composer);
        } else if (this.id == 10) {
            StringLambda.text(this.strings.restoreKeepLabel(), composer);
        }
        return d5.B_2.a;
    }
}
