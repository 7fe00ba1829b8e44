// Stand-in for the Compose runtime's singleton marker objects under their obfuscated (merged) name: the
// instances are Composer.Empty (the "nothing remembered yet" slot marker, N.l_2.a) and the state mutation
// policies (W_2.f = structuralEqualityPolicy). Every instance is a runtime.EmptyMarker (the invented names
// ComposeMarker/EmptyMarker stand for the same objects); all instances are made here, in the root class.
package N;

public class W_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** 0 = the empty-slot marker, 1 = structural equality, 2 = referential equality, 3 = never equal. */
    public final int kind;

    public static final W_2 EMPTY_MARKER;
    /** structuralEqualityPolicy() */
    public static final W_2 f;
    public static final W_2 REFERENTIAL;
    public static final W_2 NEVER_EQUAL;

    static {
        runtime.EmptyMarker empty = new runtime.EmptyMarker(0);
        runtime.EmptyMarker structural = new runtime.EmptyMarker(1);
        runtime.EmptyMarker referential = new runtime.EmptyMarker(2);
        runtime.EmptyMarker never = new runtime.EmptyMarker(3);
        EMPTY_MARKER = empty;
        f = structural;
        REFERENTIAL = referential;
        NEVER_EQUAL = never;
        runtime.ComposeMarker.structuralPolicy = structural;
        runtime.EmptyMarker.DEFAULT = structural;
        runtime.EmptyMarker.equalityPolicy = structural;
    }

    protected W_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Empty";
            case 1:
                return "StructuralEqualityPolicy";
            case 2:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
