// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a = LocalColorScheme (default:
// lightColorScheme()), c(scheme, token) = fromToken: the colour a ColorSchemeKeyTokens value names. The code passes
// the token R8-unboxed as an int (ordinal + 1, in the enum's order: 1 Background, 2 Error, ..., 15
// OnSecondaryContainer, 18 OnSurface, 19 OnSurfaceVariant, ..., 32 SecondaryContainer, ...).
package K;

public class b0_2 {
    /** LocalColorScheme */
    public static final N.X0_2 a = new N.X0_2((kotlin.jvm.functions.Function0<Object>) Z_2::lightColorScheme);

    protected b0_2() {
    }

    /** fromToken(scheme, token) */
    public static long c(Z_2 scheme, int token) {
        switch (token) {
            case 1: return scheme.n; // Background
            case 2: return scheme.w; // Error
            case 3: return scheme.y; // ErrorContainer
            case 4: return scheme.v; // InverseOnSurface
            case 5: return scheme.e; // InversePrimary
            case 6: return scheme.u; // InverseSurface
            case 7: return scheme.o; // OnBackground
            case 8: return scheme.x; // OnError
            case 9: return scheme.z; // OnErrorContainer
            case 10: return scheme.b; // OnPrimary
            case 11: return scheme.d; // OnPrimaryContainer
            case 12: return g0.v_2.g; // OnPrimaryFixed: no such colour in this ColorScheme (Unspecified)
            case 13: return g0.v_2.g; // OnPrimaryFixedVariant: no such colour in this ColorScheme (Unspecified)
            case 14: return scheme.g; // OnSecondary
            case 15: return scheme.i; // OnSecondaryContainer
            case 16: return g0.v_2.g; // OnSecondaryFixed: no such colour in this ColorScheme (Unspecified)
            case 17: return g0.v_2.g; // OnSecondaryFixedVariant: no such colour in this ColorScheme (Unspecified)
            case 18: return scheme.q; // OnSurface
            case 19: return scheme.s; // OnSurfaceVariant
            case 20: return scheme.k; // OnTertiary
            case 21: return scheme.m; // OnTertiaryContainer
            case 22: return g0.v_2.g; // OnTertiaryFixed: no such colour in this ColorScheme (Unspecified)
            case 23: return g0.v_2.g; // OnTertiaryFixedVariant: no such colour in this ColorScheme (Unspecified)
            case 24: return scheme.A; // Outline
            case 25: return scheme.B; // OutlineVariant
            case 26: return scheme.a; // Primary
            case 27: return scheme.c; // PrimaryContainer
            case 28: return g0.v_2.g; // PrimaryFixed: no such colour in this ColorScheme (Unspecified)
            case 29: return g0.v_2.g; // PrimaryFixedDim: no such colour in this ColorScheme (Unspecified)
            case 30: return scheme.C; // Scrim
            case 31: return scheme.f; // Secondary
            case 32: return scheme.h; // SecondaryContainer
            case 33: return g0.v_2.g; // SecondaryFixed: no such colour in this ColorScheme (Unspecified)
            case 34: return g0.v_2.g; // SecondaryFixedDim: no such colour in this ColorScheme (Unspecified)
            case 35: return scheme.p; // Surface
            case 36: return scheme.D; // SurfaceBright
            case 37: return scheme.F; // SurfaceContainer
            case 38: return scheme.G; // SurfaceContainerHigh
            case 39: return scheme.H; // SurfaceContainerHighest
            case 40: return scheme.I; // SurfaceContainerLow
            case 41: return scheme.J; // SurfaceContainerLowest
            case 42: return scheme.E; // SurfaceDim
            case 43: return scheme.t; // SurfaceTint
            case 44: return scheme.r; // SurfaceVariant
            case 45: return scheme.j; // Tertiary
            case 46: return scheme.l; // TertiaryContainer
            case 47: return g0.v_2.g; // TertiaryFixed: no such colour in this ColorScheme (Unspecified)
            case 48: return g0.v_2.g; // TertiaryFixedDim: no such colour in this ColorScheme (Unspecified)
            default: throw new IllegalArgumentException("unknown colour token " + token);
        }
    }
}
