// Stand-in for kotlin.ResultKt.createFailure under the invented name workstore.Failures (of = createFailure, the
// failure branch of runCatching); shares g2.f_2.j. (workstore.WorkSpecStore is WorkManager's, not here.)
package workstore;

public class Failures {
    protected Failures() {
    }

    public static Object of(Throwable exception) {
        return g2.f_2.j(exception);
    }
}
