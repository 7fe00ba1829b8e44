// Stand-in for kotlin.Result.Failure under the invented name values.ResultFailure; shares d5.m_2 through
// base.FailureResult (see there).
package values;

public class ResultFailure extends base.FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
