// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name (plain stand-in: androidx.lifecycle is not
// served). It keeps the last value: i(value) = setValue (on the main thread), g(value) = postValue (the value is set
// on the main looper later, as a loader's result delivered off the main thread is). getValue reads it back.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class D_2 {
    private volatile Object value;

    public D_2() {
    }

    /** MutableLiveData(value): starts with value. */
    public D_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** i = setValue: main thread only. */
    public void i(Object value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("setValue must be called on the main thread");
        }
        this.value = value;
    }

    /** g = postValue: hands the value to the main looper, which sets it. */
    public void g(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> i(value));
    }
}
