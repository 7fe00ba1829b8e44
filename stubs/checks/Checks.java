// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Checks; shares r5.j_2.
package checks;

public class Checks extends r5.j_2 {
    protected Checks() {
    }
}
