package app.account;

import K.u2_2;

/**
 * Composable content (a button's row or a card's column) that shows one given text. kind is the
 * slot of the merged lambda it stands for; every kind shows the text it was given.
 */
public final class LabelContent implements q5.f_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** the label of a kind taken from the string table; kind 18 is the admin's group "Save". */
    public LabelContent(app.strings.StringTable strings, int kind) {
        this(labelOf(strings, kind), kind);
    }

    private static String labelOf(app.strings.StringTable strings, int kind) {
        switch (kind) {
            case 18:
                return strings.save();
            // the account screen's admin key button (app.actions.WalkScreenLambda kind 1).
            case 4:
                return strings.adminOpen();
            // the account screen's badge while the groups service is not configured (WalkScreenLambda kind 1).
            case 3:
                return strings.groupsUnavailable();
            // the status cards' buttons (app.home.StatusSectionContent variants 1, 2 and 4).
            case 1:
                return strings.openSettings();
            case 2:
                return strings.doneLabel();
            case 22:
                return strings.okLabel();
            default:
                throw new IllegalArgumentException("no label for kind " + kind);
        }
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return d5.B_2.a;
    }
}
