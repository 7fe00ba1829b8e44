package app.backup;


import app.strings.StringTable;

/**
 * A button's label in the backup screens (row content: scope, composer, change flags): kind 0 is the restore
 * dialog's confirm button, "Restore"; kind 2 the confirm dialog's (app.screens.BackupConfirmButton), "OK".
 */
public final class BackupLabelContent implements q5.f_2 {
    public final StringTable strings;
    public final int kind;

    public BackupLabelContent(StringTable strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return d5.B_2.a;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = this.strings.accountRestore();
                break;
            case 2:
                text = this.strings.okLabel();
                break;
            default:
                throw new IllegalArgumentException("no label for kind " + this.kind);
        }
        K.u2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return d5.B_2.a;
    }
}
