// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name base.AppException (thrown when no
// branch of an exhaustive `when` matches); shares A1.p_2 (the real exception).
package base;

public class AppException extends A1.p_2 {
    public AppException() {
        super();
    }
}
