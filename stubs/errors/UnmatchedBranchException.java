// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.UnmatchedBranchException;
// shares A1.p_2 (the real exception).
package errors;

public class UnmatchedBranchException extends A1.p_2 {
    public UnmatchedBranchException() {
        super();
    }
}
