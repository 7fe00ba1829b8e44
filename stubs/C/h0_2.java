// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name (plain stand-in: Compose is
// not served). new h0_2(keyboardType, mask) is the shrunk default-arguments constructor the code calls: keyboardType is
// the KeyboardType value (3 Number, 6 Email, 7 Password, 9 Decimal...), mask tells which other arguments take their
// defaults. The text field stand-ins take it as an Object and keep it; nothing lays out a keyboard.
package C;

public class h0_2 {
    /** KeyboardType (its int value). */
    public final int keyboardType;

    public h0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ")";
    }
}
