// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the invented name app.ui.LocalColors:
// current is the one local, K.b0_2.a (its value is the K.Z_2 colour scheme).
package app.ui;

public final class LocalColors {
    public static final N.X0_2 current = K.b0_2.a;

    private LocalColors() {
    }
}
