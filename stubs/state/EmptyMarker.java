// Stand-in for the Compose runtime's policy singletons under the invented name state.EmptyMarker (the same objects
// as runtime.EmptyMarker, which it extends): policy = structuralEqualityPolicy() (N.W_2.f).
package state;

public final class EmptyMarker extends runtime.EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy = N.W_2.f;

    private EmptyMarker(int kind) {
        super(kind);
    }
}
