// Stand-in for kotlin.Result.Failure under the invented name result.FailureResult (public field exception, as in
// the library). It is the one failure class the stand-ins make (g2.f_2.j, results.ResultOps.createFailure,
// workstore.Failures.of), and GroupsUi.failureOf makes it too; it extends every other name of the failure
// (values.ResultFailure, base.FailureResult, d5.Failure, d5.m_2), so any of the code's instanceof tests holds.
package result;

public class FailureResult extends values.ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
