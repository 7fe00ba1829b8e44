// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the name r5.Equality; shares r5.j_2.
package r5;

public class Equality extends r5.j_2 {
    protected Equality() {
    }
}
