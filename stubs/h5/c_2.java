// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: it is Kotlin's own Continuation, so
// a Java state machine and a Kotlin suspend function can hand continuations to each other. In the build this name
// stands for, every Kotlin continuation is one; here kotlinx's own continuations are not, so of(...) hands such a
// continuation on under this name (its context and resumption are the given one's).
package h5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    static c_2 of(Object continuation) {
        if (continuation instanceof c_2) return (c_2) continuation;
        kotlin.coroutines.Continuation<Object> given = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return given.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                given.resumeWith(result);
            }
        };
    }
}
