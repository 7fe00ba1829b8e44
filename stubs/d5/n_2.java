// Stand-in for kotlin.Result (its static helpers on the boxed value) under its obfuscated name.
// a = exceptionOrNull. A failure value is either the real kotlin.Result.Failure or the stand-in d5.m_2.
package d5;

public class n_2 {
    protected n_2() {
    }

    /** a = Result.exceptionOrNull(value). */
    public static Throwable a(Object value) {
        if (value instanceof m_2) {
            return ((m_2) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }
}
