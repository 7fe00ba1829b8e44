// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under the obfuscated name g2.f_2 (only its
// kotlin-stdlib members: j = createFailure, F = throwOnFailure).
// kotlin.Result.Failure is final, so j makes the stand-in failure (result.FailureResult, which is a d5.Failure and
// a d5.m_2: the code tests `instanceof d5.m_2` / `d5.Failure` on j's result). F takes both that and the real
// kotlin.Result.Failure that the coroutine machinery hands to invokeSuspend, and the library's throwOnFailure
// does the throwing.
// The code calls other members on g2.f_2 (b, w, g, i, p, H: Compose geometry/lerp/state/charts/view models);
// they are not kotlin-stdlib and are not here.
package g2;

public class f_2 {
    protected f_2() {
    }

    /** j = createFailure(exception): the boxed failure of a kotlin.Result. */
    public static Object j(Throwable exception) {
        return new result.FailureResult(exception);
    }

    /** F = throwOnFailure(result): throws the exception of a failure, returns for any other value. */
    public static void F(Object result) {
        if (result instanceof d5.m_2) {
            result = kotlin.ResultKt.createFailure(((d5.m_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
