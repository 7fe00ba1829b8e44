// Stand-in for kotlin.Result.Failure under the invented name base.FailureResult; shares d5.m_2 / d5.Failure.
// Every failure value the code makes (g2.f_2.j, results.ResultOps.createFailure, GroupsUi.failureOf) is a
// result.FailureResult, which extends this class through values.ResultFailure, so each instanceof test the code
// makes (d5.m_2, d5.Failure, base.FailureResult, values.ResultFailure, result.FailureResult) holds for it.
package base;

public class FailureResult extends d5.Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
