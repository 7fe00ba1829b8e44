// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the invented name
// app.ui.LocalTypographyKey: local = a composition local whose default is the Material 3 type scale
// (app.ui.ThemeTypography).
package app.ui;

public final class LocalTypographyKey {
    public static final N.X0_2 local = new N.X0_2((kotlin.jvm.functions.Function0<Object>) ThemeTypography::new);

    private LocalTypographyKey() {
    }

    /** The same local under the other names screens read it by. */
    public static final N.X0_2 KEY = local;
    public static final N.X0_2 current = local;

    /** The same local as app.backup.ListContent reads it. */
    public static final N.X0_2 provider = local;
}
