/*
 * Wraps a string. Mode 1 stores it as given, even null, while every other mode rejects null before
 * storing it.
 */
package app.util;

public final class NonNullString {

    public final String value;

    public NonNullString(String text, int mode) {
        switch (mode) {

            case 1: {
                this.value = text;
                return;

            }

            default: {
                // Throws on null.
                text.getClass();
                this.value = text;
                return;
            }
        }
    }
}
