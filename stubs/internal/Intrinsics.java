// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics; shares r5.j_2
// (checkNotNullParameter, checkNotNullExpressionValue).
package internal;

public class Intrinsics extends r5.j_2 {
    protected Intrinsics() {
    }
}
