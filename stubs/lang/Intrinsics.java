// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name lang.Intrinsics; shares r5.j_2.
package lang;

public class Intrinsics extends r5.j_2 {
    protected Intrinsics() {
    }
}
