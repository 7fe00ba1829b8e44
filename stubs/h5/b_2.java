// Stand-in for kotlin.coroutines.CombinedContext under its obfuscated name: a view over Kotlin's own CombinedContext
// (which is final). The callers give the added element first and the rest second.
package h5;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.View {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(left instanceof h_2.View ? ((h_2.View) left).delegate : left, element));
    }
}
