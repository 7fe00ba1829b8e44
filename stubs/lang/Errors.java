// Stand-in for the reified-type marker of kotlin.jvm.internal.Intrinsics under the invented name lang.Errors:
// fail = Intrinsics.reifiedOperationMarker(id, typeParameterIdentifier), which always throws.
package lang;

public class Errors {
    protected Errors() {
    }

    public static void fail(int id, String typeParameterIdentifier) {
        kotlin.jvm.internal.Intrinsics.reifiedOperationMarker(id, typeParameterIdentifier);
    }
}
