// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the 15 text styles (G0.M_2) in
// Typography's constructor order: a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium,
// f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
// n labelMedium, o labelSmall. new c3_2() gives the Material 3 type scale (sizes, line heights, weights, letter
// spacing in sp); the getters give the styles their real names for Kotlin (MaterialTheme.typography.titleMedium).
package K;

public class c3_2 {
    /** displayLarge */
    public final G0.M_2 a;
    /** displayMedium */
    public final G0.M_2 b;
    /** displaySmall */
    public final G0.M_2 c;
    /** headlineLarge */
    public final G0.M_2 d;
    /** headlineMedium */
    public final G0.M_2 e;
    /** headlineSmall */
    public final G0.M_2 f;
    /** titleLarge */
    public final G0.M_2 g;
    /** titleMedium */
    public final G0.M_2 h;
    /** titleSmall */
    public final G0.M_2 i;
    /** bodyLarge */
    public final G0.M_2 j;
    /** bodyMedium */
    public final G0.M_2 k;
    /** bodySmall */
    public final G0.M_2 l;
    /** labelLarge */
    public final G0.M_2 m;
    /** labelMedium */
    public final G0.M_2 n;
    /** labelSmall */
    public final G0.M_2 o;

    /** TextUnit in sp, packed as Compose packs it (unit type 1 in bits 32-39, the float's bits low). */
    static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    private static G0.M_2 style(float size, float lineHeight, int weight, float letterSpacing) {
        return new G0.M_2(g0.v_2.g, sp(size), weight == 500 ? L0.z_2.l : L0.z_2.e, null, sp(letterSpacing),
                Integer.MIN_VALUE, sp(lineHeight));
    }

    /** Typography(): the Material 3 defaults. */
    public c3_2() {
        this.a = style(57f, 64f, 400, -0.25f);
        this.b = style(45f, 52f, 400, 0f);
        this.c = style(36f, 44f, 400, 0f);
        this.d = style(32f, 40f, 400, 0f);
        this.e = style(28f, 36f, 400, 0f);
        this.f = style(24f, 32f, 400, 0f);
        this.g = style(22f, 28f, 400, 0f);
        this.h = style(16f, 24f, 500, 0.15f);
        this.i = style(14f, 20f, 500, 0.1f);
        this.j = style(16f, 24f, 400, 0.5f);
        this.k = style(14f, 20f, 400, 0.25f);
        this.l = style(12f, 16f, 400, 0.4f);
        this.m = style(14f, 20f, 500, 0.1f);
        this.n = style(12f, 16f, 500, 0.5f);
        this.o = style(11f, 16f, 500, 0.5f);
    }

    public c3_2(G0.M_2 displayLarge, G0.M_2 displayMedium, G0.M_2 displaySmall, G0.M_2 headlineLarge, G0.M_2 headlineMedium, G0.M_2 headlineSmall, G0.M_2 titleLarge, G0.M_2 titleMedium, G0.M_2 titleSmall, G0.M_2 bodyLarge, G0.M_2 bodyMedium, G0.M_2 bodySmall, G0.M_2 labelLarge, G0.M_2 labelMedium, G0.M_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    public G0.M_2 getDisplayLarge() {
        return a;
    }

    public G0.M_2 getDisplayMedium() {
        return b;
    }

    public G0.M_2 getDisplaySmall() {
        return c;
    }

    public G0.M_2 getHeadlineLarge() {
        return d;
    }

    public G0.M_2 getHeadlineMedium() {
        return e;
    }

    public G0.M_2 getHeadlineSmall() {
        return f;
    }

    public G0.M_2 getTitleLarge() {
        return g;
    }

    public G0.M_2 getTitleMedium() {
        return h;
    }

    public G0.M_2 getTitleSmall() {
        return i;
    }

    public G0.M_2 getBodyLarge() {
        return j;
    }

    public G0.M_2 getBodyMedium() {
        return k;
    }

    public G0.M_2 getBodySmall() {
        return l;
    }

    public G0.M_2 getLabelLarge() {
        return m;
    }

    public G0.M_2 getLabelMedium() {
        return n;
    }

    public G0.M_2 getLabelSmall() {
        return o;
    }

}
