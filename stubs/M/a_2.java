// Stand-in for androidx.compose.material3.tokens.CheckboxTokens under its obfuscated name M.a_2 (the checkbox colour
// defaults read it), its colours as R8-unboxed ColorSchemeKeyTokens ordinals as K.b0_2.c reads them: d =
// SelectedIconColor (OnPrimary), b = SelectedContainerColor (Primary), c = SelectedDisabledContainerColor (OnSurface),
// f = UnselectedOutlineColor (OnSurfaceVariant), e_2 = UnselectedDisabledOutlineColor (OnSurface).
package M;

public final class a_2 {
    public static final int d = 10;
    public static final int b = 26;
    public static final int c = 18;
    public static final int f = 19;
    public static final int e_2 = 18;

    private a_2() {
    }
}
