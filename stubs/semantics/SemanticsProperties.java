// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the invented name semantics.SemanticsProperties
// (the keys the code reads).
package semantics;

public final class SemanticsProperties {
    public static final PropertyKey hidden = new PropertyKey("InvisibleToUser");
    public static final PropertyKey verticalScrollRange = new PropertyKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
