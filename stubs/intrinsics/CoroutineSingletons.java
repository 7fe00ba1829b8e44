// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name intrinsics.CoroutineSingletons:
// a token like the one of i5.a_2 (see there).
package intrinsics;

public class CoroutineSingletons extends i5.CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    protected CoroutineSingletons() {
    }
}
