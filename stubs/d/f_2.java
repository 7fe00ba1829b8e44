// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its obfuscated name: a = the
// composition local (null unless provided; the caller then walks LocalContext's wrappers).
package d;

public final class f_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);

    private f_2() {
    }
}
