// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the invented name semantics.PropertyKey: a
// named key of a semantics configuration.
package semantics;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
