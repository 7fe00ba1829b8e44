// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name suspension.CoroutineSingletons:
// a token like the one of i5.a_2 (see there).
package suspension;

public final class CoroutineSingletons extends intrinsics.CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    public CoroutineSingletons() {
    }
}
