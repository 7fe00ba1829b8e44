// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the invented name checks.NullChecks; shares r5.j_2.
package checks;

public class NullChecks extends r5.j_2 {
    protected NullChecks() {
    }
}
