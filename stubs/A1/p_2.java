// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (thrown by exhaustive `when`s over
// enum ordinals): it is the real exception. Shared by errors.UnmatchedBranchException,
// app.core.UnmatchedBranchException and base.AppException. (The code's other A1 names are not kotlin-stdlib.)
package A1;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
