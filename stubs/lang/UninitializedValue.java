// Stand-in for kotlin.UNINITIALIZED_VALUE (the "not computed yet" marker of a lazy) under the invented name
// lang.UninitializedValue. The callers declare variables of this type, so the marker is this class's own
// single instance; it only ever goes into the `value` field of lang.PublishedLazy / lang.UnsafeLazy, which
// hand the real work to the library's lazy.
package lang;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
