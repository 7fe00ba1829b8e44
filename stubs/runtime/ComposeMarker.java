// Stand-in for the Compose runtime's marker/policy singletons under the invented name ComposeMarker (same
// objects as N.W_2: the empty-slot marker and the mutation policies). Its static is set by N.W_2's initializer.
package runtime;

public class ComposeMarker extends N.W_2 {
    public static EmptyMarker structuralPolicy;

    protected ComposeMarker(int kind) {
        super(kind);
    }
}
