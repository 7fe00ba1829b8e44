// Stand-in for kotlin.time.DurationKt under its obfuscated name. The callers only read a (and leave it unused)
// right after packing a nanosecond raw value: the unit bit of such a value, 0 (1 marks milliseconds).
package A5;

public class b_2 {
    /** The low-bit unit marker of a nanosecond raw duration value. */
    public static final int a = 0;

    protected b_2() {
    }
}
