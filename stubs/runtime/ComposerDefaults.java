// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name ComposerDefaults: EMPTY is
// Composer.Empty (the same object as N.l_2.a).
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) N.W_2.EMPTY_MARKER;

    private ComposerDefaults() {
    }
}
