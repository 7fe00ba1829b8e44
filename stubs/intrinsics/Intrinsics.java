// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics; shares r5.j_2.
package intrinsics;

public class Intrinsics extends r5.j_2 {
    protected Intrinsics() {
    }
}
