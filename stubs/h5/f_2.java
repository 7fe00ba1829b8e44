// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name; it is Kotlin's own Element. The
// Kotlin-typed members run Kotlin's own Element defaults (CoroutineContext.Element.DefaultImpls); the members taking
// the obfuscated types (which first-commit elements override) hand on to the Kotlin-typed ones.
package h5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object fold(Object initial, q5.e operation) {
        return fold(initial, (Function2) operation);
    }

    default CoroutineContext.Element get(g key) {
        return get((CoroutineContext.Key<CoroutineContext.Element>) key);
    }

    default CoroutineContext minusKey(g key) {
        return minusKey((CoroutineContext.Key<?>) key);
    }

    default CoroutineContext plus(h_2 context) {
        return plus((CoroutineContext) context);
    }
}
