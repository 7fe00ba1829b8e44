// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name ComposerConstants: EMPTY is
// Composer.Empty (the same object as N.l_2.a).
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) N.W_2.EMPTY_MARKER;

    private ComposerConstants() {
    }
}
