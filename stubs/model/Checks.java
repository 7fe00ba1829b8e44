// Stand-in for the null check R8 leaves where it unboxed a Kotlin enum to an int (0 stands for null, n for the enum
// with ordinal n - 1), under the invented name model.Checks: requireEnum(value, name) throws what Kotlin's
// Intrinsics.checkNotNullParameter throws for a null parameter of that name when the value is 0. transformUnsupported
// = the throw R8 left where it proved a branch unreachable (joinTo's element transform, never given on that path): it
// throws, as the removed branch can never be taken.
package model;

public final class Checks {
    private Checks() {
    }

    public static void requireEnum(int value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value == 0 ? null : value, name);
    }

    public static void transformUnsupported(Object item) {
        throw new UnsupportedOperationException("joinTo: an element transform is not expected on this path (" + item + ")");
    }
}
