// Stand-in for kotlin.Result.Failure (the boxed failure of a kotlin.Result) under its obfuscated name.
// kotlin.Result.Failure is final, so this is a holder of the same shape (public field exception); the callers
// test values with instanceof, so whatever makes their failure values (createFailure) must make this class.
// Shared by d5.Failure.
package d5;

public class m_2 implements java.io.Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((m_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
