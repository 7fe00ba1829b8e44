// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics; shares r5.j_2.
package jvm;

public class Intrinsics extends r5.j_2 {
    protected Intrinsics() {
    }
}
