// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name i5.CoroutineSingletons: a token like the one
// of i5.a_2 (see there); intrinsics.CoroutineSingletons and suspension.CoroutineSingletons extend this one.
package i5;

public class CoroutineSingletons extends a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    protected CoroutineSingletons() {
    }
}
