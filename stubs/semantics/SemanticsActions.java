// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the invented name semantics.SemanticsActions (the
// keys the code reads).
package semantics;

public final class SemanticsActions {
    public static final PropertyKey scrollBy = new PropertyKey("ScrollBy");

    private SemanticsActions() {
    }
}
