// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name runtime.Intrinsics; shares r5.j_2.
package runtime;

public class Intrinsics extends r5.j_2 {
    protected Intrinsics() {
    }
}
