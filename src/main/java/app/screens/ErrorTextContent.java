/*
 * Shows the error string from strings only when the input text is non-empty and isValid is false,
 * so an empty field is never flagged, whatever isValid holds.
 */
package app.screens;

import K.u2_2;

import app.strings.StringTable;

public final class ErrorTextContent implements q5.e {
    public final boolean isValid;
    public final StringTable strings;
    public final N.c0_2 input;

    public ErrorTextContent(boolean isValid, StringTable strings, N.c0_2 input) {
        this.isValid = isValid;
        this.strings = strings;
        this.input = input;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (((String) input.getValue()).length() > 0 && !isValid) {
            u2_2.b(strings.getErrorText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return d5.B_2.a;
    }
}
