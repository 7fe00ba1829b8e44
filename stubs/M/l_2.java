// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under its obfuscated name M.l_2 (the
// NavigationBarItem colour defaults read it): a = ContainerElevation (dp), e = InactiveIconColor and
// f = InactiveLabelTextColor as R8-unboxed ColorSchemeKeyTokens ordinals (19 = OnSurfaceVariant, as K.b0_2.c reads it).
package M;

public final class l_2 {
    public static final float a = 3.0F;
    public static final int e = 19;
    public static final int f = 19;

    private l_2() {
    }
}
