// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the 36 colours in ColorScheme's
// constructor order as packed colour longs (a primary, b onPrimary, ... f secondary, j tertiary, n background,
// p surface, r surfaceVariant, s onSurfaceVariant, w error, ...; A surfaceBright .. J surfaceContainerLowest), and
// the component defaults cached on it (M checkbox colours, P navigation bar item colours). The getters give the
// colours their real names for Kotlin (MaterialTheme.colorScheme.primary).
package K;

/**
 * Keeps the 36 scheme colours as public, writable packed longs with plain getters, plus default
 * checkbox and navigation bar item colours cached in M and P, which stay null until other code
 * fills them.
 */
public class Z_2 {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceDim */
    public long E;
    /** surfaceContainer */
    public long F;
    /** surfaceContainerHigh */
    public long G;
    /** surfaceContainerHighest */
    public long H;
    /** surfaceContainerLow */
    public long I;
    /** surfaceContainerLowest */
    public long J;
    /** defaultCheckboxColorsCached */
    public C_2 M;
    /** defaultNavigationBarItemColorsCached */
    public X0_2 P;

    public Z_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
    }

    /** lightColorScheme(): the Material 3 baseline light colours. */
    public static Z_2 lightColorScheme() {
        // This stub takes no arguments and always builds the same baseline set, unlike the
        // library's lightColorScheme, whose parameters each default to a baseline colour and can
        // be overridden one by one.
        return new Z_2(
                g0.M_2.d(0xFF6750A4L),
                g0.M_2.d(0xFFFFFFFFL),
                g0.M_2.d(0xFFEADDFFL),
                g0.M_2.d(0xFF21005DL),
                g0.M_2.d(0xFFD0BCFFL),
                g0.M_2.d(0xFF625B71L),
                g0.M_2.d(0xFFFFFFFFL),
                g0.M_2.d(0xFFE8DEF8L),
                g0.M_2.d(0xFF1D192BL),
                g0.M_2.d(0xFF7D5260L),
                g0.M_2.d(0xFFFFFFFFL),
                g0.M_2.d(0xFFFFD8E4L),
                g0.M_2.d(0xFF31111DL),
                g0.M_2.d(0xFFFEF7FFL),
                g0.M_2.d(0xFF1D1B20L),
                g0.M_2.d(0xFFFEF7FFL),
                g0.M_2.d(0xFF1D1B20L),
                g0.M_2.d(0xFFE7E0ECL),
                g0.M_2.d(0xFF49454FL),
                g0.M_2.d(0xFF6750A4L),
                g0.M_2.d(0xFF322F35L),
                g0.M_2.d(0xFFF5EFF7L),
                g0.M_2.d(0xFFB3261EL),
                g0.M_2.d(0xFFFFFFFFL),
                g0.M_2.d(0xFFF9DEDCL),
                g0.M_2.d(0xFF410E0BL),
                g0.M_2.d(0xFF79747EL),
                g0.M_2.d(0xFFCAC4D0L),
                g0.M_2.d(0xFF000000L),
                g0.M_2.d(0xFFFEF7FFL),
                g0.M_2.d(0xFFDED8E1L),
                g0.M_2.d(0xFFF3EDF7L),
                g0.M_2.d(0xFFECE6F0L),
                g0.M_2.d(0xFFE6E0E9L),
                g0.M_2.d(0xFFF7F2FAL),
                g0.M_2.d(0xFFFFFFFFL));
    }

    public long getPrimary() {
        return a;
    }

    public long getOnPrimary() {
        return b;
    }

    public long getPrimaryContainer() {
        return c;
    }

    public long getOnPrimaryContainer() {
        return d;
    }

    public long getInversePrimary() {
        return e;
    }

    public long getSecondary() {
        return f;
    }

    public long getOnSecondary() {
        return g;
    }

    public long getSecondaryContainer() {
        return h;
    }

    public long getOnSecondaryContainer() {
        return i;
    }

    public long getTertiary() {
        return j;
    }

    public long getOnTertiary() {
        return k;
    }

    public long getTertiaryContainer() {
        return l;
    }

    public long getOnTertiaryContainer() {
        return m;
    }

    public long getBackground() {
        return n;
    }

    public long getOnBackground() {
        return o;
    }

    public long getSurface() {
        return p;
    }

    public long getOnSurface() {
        return q;
    }

    public long getSurfaceVariant() {
        return r;
    }

    public long getOnSurfaceVariant() {
        return s;
    }

    public long getSurfaceTint() {
        return t;
    }

    public long getInverseSurface() {
        return u;
    }

    public long getInverseOnSurface() {
        return v;
    }

    public long getError() {
        return w;
    }

    public long getOnError() {
        return x;
    }

    public long getErrorContainer() {
        return y;
    }

    public long getOnErrorContainer() {
        return z;
    }

    public long getOutline() {
        return A;
    }

    public long getOutlineVariant() {
        return B;
    }

    public long getScrim() {
        return C;
    }

    public long getSurfaceBright() {
        return D;
    }

    public long getSurfaceDim() {
        return E;
    }

    public long getSurfaceContainer() {
        return F;
    }

    public long getSurfaceContainerHigh() {
        return G;
    }

    public long getSurfaceContainerHighest() {
        return H;
    }

    public long getSurfaceContainerLow() {
        return I;
    }

    public long getSurfaceContainerLowest() {
        return J;
    }

    @Override
    public String toString() {
        // Only primary and background are printed here, unlike the library's ColorScheme, whose
        // toString lists every colour.
        return "ColorScheme(primary=" + g0.v_2.i(a) + ", background=" + g0.v_2.i(n) + ")";
    }
}
