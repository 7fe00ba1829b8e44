// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a = Composer.Empty, the
// value rememberedValue() gives for a slot that holds nothing yet.
package N;

public final class l_2 {
    public static final W_2 a = W_2.EMPTY_MARKER;

    private l_2() {
    }
}
