// Stand-in for kotlin.ResultKt.createFailure under an invented name: of(exception) is the failure value a
// runCatching gives, from the real library.
package workstore;

public final class Failures {
    private Failures() {
    }

    public static Object of(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
