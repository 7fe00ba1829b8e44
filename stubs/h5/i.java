// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: a view (h5.h_2.View) over Kotlin's
// own EmptyCoroutineContext.INSTANCE, so get, fold, plus and minusKey are Kotlin's.
package h5;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i extends h_2.View {
    public static final i a = new i();

    private i() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
