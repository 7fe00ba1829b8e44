package app.account;

import K.D1_2;
import K.u2_2;
import app.strings.StringTable;
import java.util.Collection;

/**
 * Dialog and tab slots of the groups screens, chosen by kind. Kinds 8, 9, 11, 12 and 13 are the dismiss buttons of
 * the create, join, nickname, account and turn-off sheets (and any other kind, such as the group detail's confirm
 * dialog, 7): they close the dialog by clearing its state. Kind 10
 * is the join sheet's body, the invite code field bound to the state. Kinds 3 and 4 are the admin panel's groups and
 * users tab labels, with the size of the list the state holds. The two constructors differ only in the order of the
 * state and the strings. Kinds 16 and 17 are the backup screen's dismiss buttons (added by startui).
 */
public final class ScreenContent2 implements q5.e {
    public final N.c0_2 state;
    public final StringTable strings;
    public final int kind;

    public ScreenContent2(N.c0_2 state, StringTable strings, int kind) {
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }

    public ScreenContent2(StringTable strings, N.c0_2 state, int kind) {
        this(state, strings, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return d5.B_2.a;
        }
        switch (kind) {
            case 3:
                text(withCount(strings.getString20()), composer);
                break;
            case 4:
                text(withCount(strings.getString21()), composer);
                break;
            case 10: {
                // The code is kept as typed; the join button trims it.
                N.c0_2 code = state;
                K.r1_2.a((String) code.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    code.setValue(value);
                    return d5.B_2.a;
                }, androidx.compose.ui.platform.a_2.a(Z.n_2.a, "groups_join_code"), true, false, null,
                        V.g.b(1469377019, new app.screens.ScreenContentLambda(strings, 2), composer), null, null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912,
                        0, 8257464);
                break;
            }
            case 16:
            case 17: {
                // the backup screen's dialogs (util.compose.BackupScreens): 16 is the dismiss button
                // of the restore-from-file dialog (its state holds the picked Uri, cleared to null), 17 that of the
                // confirm dialog (its state is the Boolean flag that shows it, cleared to false).
                N.c0_2 dialog = state;
                Object closed = kind == 16 ? null : Boolean.FALSE;
                D1_2.e(() -> {
                    dialog.setValue(closed);
                    return d5.B_2.a;
                }, androidx.compose.ui.platform.a_2.a(Z.n_2.a, kind == 16 ? "backup_import_cancel" : "backup_confirm_cancel"),
                        true, null, null, null, null, null, null,
                        V.g.b(-1021562881, new ButtonText(strings.getBackLabel()), composer), composer, 805306416, 508);
                break;
            }
            default: {
                N.c0_2 dialog = state;
                String tag = kind == 8 ? "group_create_cancel" : kind == 9 ? "group_join_cancel"
                        : kind == 11 ? "groups_nickname_cancel" : kind == 12 ? "groups_save_cancel"
                        : kind == 13 ? "groups_disable_cancel" : "dialog_cancel";
                D1_2.e(() -> {
                    dialog.setValue(null);
                    return d5.B_2.a;
                }, androidx.compose.ui.platform.a_2.a(Z.n_2.a, tag), true, null, null, null, null, null, null,
                        V.g.b(-1021562881, new ButtonText(strings.getBackLabel()), composer), composer, 805306416, 508);
                break;
            }
        }
        return d5.B_2.a;
    }

    /** A tab label followed by the number of entries in the state's list, e.g. "Groups (3)". */
    private String withCount(String label) {
        Object value = state.getValue();
        return value instanceof Collection ? label + " (" + ((Collection<?>) value).size() + ")" : label;
    }

    private static void text(String text, N.p_2 composer) {
        u2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A button's label. */
    private static final class ButtonText implements q5.f_2 {
        private final String text;

        ButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            text(text, (N.p_2) composer);
            return d5.B_2.a;
        }
    }
}
