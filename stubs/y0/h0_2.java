// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: f = LocalDensity (S0.b_2),
// i = LocalFontFamilyResolver (L0.n_2), l = LocalLayoutDirection (S0.k_2). platform.ComposeHostView provides them
// from its context; read outside one, they fail as in Compose.
package y0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h0_2 {
    public static final ProvidableCompositionLocal<S0.b_2> f = missing("LocalDensity");
    public static final ProvidableCompositionLocal<L0.n_2> i = missing("LocalFontFamilyResolver");
    public static final ProvidableCompositionLocal<S0.k_2> l = missing("LocalLayoutDirection");

    private h0_2() {
    }

    private static <T> ProvidableCompositionLocal<T> missing(String name) {
        return new ProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
