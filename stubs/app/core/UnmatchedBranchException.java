// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name app.core.UnmatchedBranchException;
// shares A1.p_2 (the real exception).
package app.core;

public class UnmatchedBranchException extends A1.p_2 {
    public UnmatchedBranchException() {
        super();
    }
}
