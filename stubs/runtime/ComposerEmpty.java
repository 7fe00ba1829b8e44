// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name ComposerEmpty: EMPTY is
// Composer.Empty (the same object as N.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final ComposeMarker EMPTY = (ComposeMarker) N.W_2.EMPTY_MARKER;

    private ComposerEmpty() {
    }
}
