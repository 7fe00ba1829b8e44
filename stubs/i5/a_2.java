// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name. Kotlin's enum is final, so
// no object of this type can be Kotlin's marker itself: COROUTINE_SUSPENDED here is a typed token, and marker() gives
// Kotlin's real COROUTINE_SUSPENDED value. Most first-commit uses only store the token in a local nobody reads; a suspend
// function that returns "suspended" must return marker() (or kotlin.coroutines.intrinsics.IntrinsicsKt's), since
// callers compare results with Kotlin's marker.
package i5;

public class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    a_2() {
    }

    /** Kotlin's own COROUTINE_SUSPENDED marker, the value suspend functions return when they suspend. */
    public final Object marker() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public final String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
