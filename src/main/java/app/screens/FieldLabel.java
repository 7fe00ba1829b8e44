/*
 * Shows a text field's label in a composition: it skips work when the change flags and the
 * composer allow it, and otherwise takes the label's text from the string table by kind and hands
 * it on to be drawn.
 */
package app.screens;


import app.strings.StringTable;

/**
 * A text field's label (composable: composer, change flags), chosen by kind: 19 is the System screen's weight field,
 * "Weight (kg)".
 */
public final class FieldLabel implements q5.e {
    public final StringTable strings;
    public final int kind;

    public FieldLabel(StringTable strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the change flags' low two bits are 2 and composer.y() agrees, the label is skipped
        // and its earlier output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return d5.B_2.a;
        }
        String text;
        switch (this.kind) {
            case 19:
                text = this.strings.getString9();
                break;
            default:
                // Only kind 19 has a label, so any other kind throws here during composition.
                throw new IllegalArgumentException("no label for kind " + this.kind);
        }
        K.u2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return d5.B_2.a;
    }
}
