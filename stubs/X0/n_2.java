// Stand-in for androidx.concurrent.futures.ResolvableFuture under its obfuscated name (plain stand-in: concurrent-futures
// is not served), handed on to Guava's AbstractFuture (served): set(value), k(throwable) = setException.
package X0;

public class n_2 extends com.google.common.util.concurrent.AbstractFuture<Object> {
    public n_2() {
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    /** setException */
    public boolean k(Throwable throwable) {
        return super.setException(throwable);
    }
}
