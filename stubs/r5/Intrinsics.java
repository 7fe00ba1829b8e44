// Stand-in for kotlin.jvm.internal.Intrinsics under the name r5.Intrinsics; shares r5.j_2.
package r5;

public class Intrinsics extends r5.j_2 {
    protected Intrinsics() {
    }
}
