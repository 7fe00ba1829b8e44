// Stand-in for kotlin.Result.Failure under the name d5.Failure; shares d5.m_2.
package d5;

public class Failure extends m_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
