// Stand-in for androidx.compose.ui.unit.TextUnit under its obfuscated name: a text unit packed as Compose packs it
// (unit type in bits 32-39: 1 Sp, 2 Em, 0 Unspecified; the value's float bits in the low 32). c = value.
package S0;

public final class m_2 {
    private m_2() {
    }

    /** value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
