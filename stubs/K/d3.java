// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a = LocalTypography (default:
// Typography(), the Material 3 type scale).
package K;

public class d3 {
    /** LocalTypography */
    public static final N.X0_2 a = new N.X0_2((kotlin.jvm.functions.Function0<Object>) c3_2::new);

    protected d3() {
    }
}
