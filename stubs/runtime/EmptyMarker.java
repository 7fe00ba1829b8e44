// Stand-in for the Compose runtime's marker/policy singletons under the invented name EmptyMarker; every marker
// and policy instance is of this class (made in N.W_2's initializer, which also sets these statics).
package runtime;

public class EmptyMarker extends ComposeMarker {
    /** structuralEqualityPolicy() */
    public static EmptyMarker DEFAULT;
    /** structuralEqualityPolicy() */
    public static EmptyMarker equalityPolicy;

    public EmptyMarker(int kind) {
        super(kind);
    }
}
