// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under its obfuscated name: a = the
// composition local. Its default is one registry for the process (the library's default is null, which the
// first-commit caller would cast to a non-null registry).
package W;

public final class l_2 {
    private static final j_2 ROOT = new j_2();

    public static final androidx.compose.runtime.ProvidableCompositionLocal<j_2> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> ROOT);

    private l_2() {
    }
}
