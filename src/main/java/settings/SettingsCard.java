package settings;


import N.c0_2;
import app.strings.StringTable;
import app.ui.components.ComposeHelpers;

/**
 * Two cards of the backup screen (util.compose.BackupScreens draws them through account.ScreenContent kind 2), chosen
 * by kind. Kind 2, the restore-from-file card: its button ("backup_import", the table's restore label) opens the
 * system's document picker for a backup file (the screen's OpenDocument launcher; the picked file then opens the
 * restore dialog). Kind 3, the warning card: its button ("backup_confirm_open", the table's save-now label) shows the
 * screen's confirm dialog (the flag state) for a backup to the account, and only while a groups account is signed in.
 * Card content with the card's column as receiver: (scope, composer, changed).
 */
public final class SettingsCard implements q5.f_2 {
    /** The mime type the backup file is written with (BackupManager.export's JSON text). */
    private static final String[] BACKUP_TYPES = {"application/json"};

    public final StringTable strings;
    public final boolean signedIn;
    public final Object target;
    public final int kind;

    public SettingsCard(StringTable strings, boolean signedIn, d.h_2 launcher, int kind) {
        this.strings = strings;
        this.signedIn = signedIn;
        this.target = launcher;
        this.kind = kind;
    }

    public SettingsCard(StringTable strings, boolean signedIn, c0_2 dialogState, int kind) {
        this.strings = strings;
        this.signedIn = signedIn;
        this.target = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return d5.B_2.a;
        }
        Z.n_2 modifier = Z.n_2.a;
        if (this.kind == 2) {
            d.h_2 launcher = (d.h_2) this.target;
            ComposeHelpers.showSecondaryButton(this.strings.accountRestore(),
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), "backup_import"),
                    false, (kotlin.jvm.functions.Function0) () -> {
                        launcher.c0(BACKUP_TYPES);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 4);
        } else {
            @SuppressWarnings("unchecked")
            c0_2 dialogState = (c0_2) this.target;
            ComposeHelpers.showSecondaryButton(this.strings.accountSaveNow(),
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), "backup_confirm_open"),
                    this.signedIn, (kotlin.jvm.functions.Function0) () -> {
                        dialogState.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        return d5.B_2.a;
    }
}
