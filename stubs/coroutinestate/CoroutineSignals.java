// Stand-in for kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under the invented name coroutinestate.CoroutineSignals:
// the field is Kotlin's real marker, so results compared with it are recognised.
package coroutinestate;

public final class CoroutineSignals {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSignals() {
    }
}
